// Stand-in for kotlin.collections.CollectionsKt__IterablesKt.collectionSizeOrDefault (invented name stdlib.collections.CollectionSizes).
package stdlib.collections;

public class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
