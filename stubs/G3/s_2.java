// Stand-in for R8-merged kotlin.collections facades (obfuscated name G3.s_2; q0 = MutableList.removeAll(predicate)).
package G3;

public class s_2 {
    @SuppressWarnings("unchecked")
    public static boolean q0(java.util.List list, Object predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
