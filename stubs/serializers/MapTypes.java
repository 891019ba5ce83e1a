// Stand-in for kotlinx.serialization.internal.StringSerializer (invented name serializers.MapTypes), as t4.h0_2.
package serializers;

public class MapTypes extends t4.h0_2 {
    public static final MapTypes INSTANCE = new MapTypes();
}
