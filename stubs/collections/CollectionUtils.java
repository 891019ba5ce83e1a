// Stand-in for kotlin.collections helpers (invented name collections.CollectionUtils; toSet = ArraysKt.toSet).
package collections;

public class CollectionUtils {
    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
