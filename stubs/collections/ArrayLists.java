// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented name collections.ArrayLists).
package collections;

public class ArrayLists {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
