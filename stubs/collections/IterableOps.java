// Stand-in for kotlin.collections.CollectionsKt (invented name collections.IterableOps): toSet, plus.
package collections;

import java.util.Set;

public class IterableOps {

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static <T> java.util.ArrayList<T> plus(java.util.Collection<? extends T> a, Iterable<? extends T> b) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.plus(a, b));
    }
}
