// Stand-in for kotlin.collections helpers (invented name collections.CollectionUtils; toSet = ArraysKt.toSet, take = CollectionsKt.take).
package collections;

public class CollectionUtils {
    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static java.util.List take(int n, Iterable elements) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }
}
