// Stand-in for kotlinx.serialization.internal.StringSerializer (name t4.MapTypes), as t4.h0_2.
package t4;

public class MapTypes extends t4.h0_2 {
    public static final MapTypes INSTANCE = new MapTypes();
}
