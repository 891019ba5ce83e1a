// Stand-in for kotlinx.serialization.internal.StringSerializer (name internal.MapTypes), as t4.h0_2.
package internal;

public class MapTypes extends t4.h0_2 {
    public static final MapTypes INSTANCE = new MapTypes();
}
