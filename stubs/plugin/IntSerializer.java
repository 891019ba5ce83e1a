// Stand-in for kotlinx.serialization.internal.IntSerializer (name plugin.IntSerializer), as t4.E_2.
package plugin;

public class IntSerializer extends t4.E_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
