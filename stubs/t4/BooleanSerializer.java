// Stand-in for kotlinx.serialization.internal.BooleanSerializer (name t4.BooleanSerializer), as t4.f_2.
package t4;

public class BooleanSerializer extends t4.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
