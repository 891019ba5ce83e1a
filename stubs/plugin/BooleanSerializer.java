// Stand-in for kotlinx.serialization.internal.BooleanSerializer (name plugin.BooleanSerializer), as t4.f_2.
package plugin;

public class BooleanSerializer extends t4.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
