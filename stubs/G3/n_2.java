// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (obfuscated name G3.n_2; f0 = getLastIndex).
package G3;

public class n_2 {
    public static int f0(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
