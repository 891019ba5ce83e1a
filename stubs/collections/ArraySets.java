// Stand-in for kotlin.collections.ArraysKt.toSet (invented name collections.ArraySets).
package collections;

public class ArraySets {
    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
