// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ListOps): listOf, lastIndex.
package collections;

import java.util.List;

public class ListOps {
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
