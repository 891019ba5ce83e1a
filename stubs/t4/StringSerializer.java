// Stand-in for kotlinx.serialization.internal.StringSerializer (name t4.StringSerializer), as t4.h0_2.
package t4;

public class StringSerializer extends t4.h0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
