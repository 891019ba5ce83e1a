// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated name G3.o_2; l0 = collectionSizeOrDefault).
package G3;

public class o_2 {
    public static int l0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
