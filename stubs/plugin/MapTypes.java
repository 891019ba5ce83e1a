// Stand-in for kotlinx.serialization.internal.StringSerializer (name plugin.MapTypes), as t4.h0_2.
package plugin;

public class MapTypes extends t4.h0_2 {
    public static final MapTypes INSTANCE = new MapTypes();
}
