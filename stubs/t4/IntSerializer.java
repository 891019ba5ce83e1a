// Stand-in for kotlinx.serialization.internal.IntSerializer (name t4.IntSerializer), as t4.E_2.
package t4;

public class IntSerializer extends t4.E_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
