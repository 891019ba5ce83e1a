// Stand-in for kotlin.collections.MapsKt (invented name collections.Maps).
package collections;

import java.util.Map;

public class Maps {
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
