// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (invented name listutil.CollectionsKt2).
package listutil;

public class CollectionsKt2 {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
