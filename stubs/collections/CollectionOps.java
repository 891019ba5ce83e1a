// Stand-in for kotlin.collections.CollectionsKt__IterablesKt.collectionSizeOrDefault (invented name collections.CollectionOps).
package collections;

public class CollectionOps {
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
