// Stand-in for kotlin.collections.MapsKt (invented name collections.MapsKt; getValue(key, map) in R8 order).
package collections;

import java.util.Map;

public class MapsKt {
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
