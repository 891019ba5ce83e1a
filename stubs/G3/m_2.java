// Stand-in for kotlin.collections.CollectionsKt (obfuscated name G3.m_2; Q0 = toList).
package G3;

import java.util.List;

public class m_2 {
    public static List Q0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** sortedWith(iterable, comparator). */
    public static List M0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** contains(iterable, element). */
    public static boolean u0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** firstOrNull(list). */
    public static Object y0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** plus(collection, element). */
    public static java.util.ArrayList J0(java.util.Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        result.add(element);
        return result;
    }

    /** take(iterable, n), arguments swapped by R8. */
    public static List N0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toIntArray(). */
    public static int[] P0(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** plus(collection, elements): a new list with the elements appended. */
    public static java.util.ArrayList I0(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
