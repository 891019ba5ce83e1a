// Stand-in for kotlinx.serialization.internal.BooleanSerializer (name internal.BooleanSerializer), as t4.f_2.
package internal;

public class BooleanSerializer extends t4.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
