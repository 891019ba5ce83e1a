// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (invented name collections.Iterables; collectionSizeOrDefault).
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
