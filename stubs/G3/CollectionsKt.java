// Stand-in for kotlin.collections.CollectionsKt (invented name G3.CollectionsKt; H0 = minus, J0 = plus, M0 = sortedWith, y0 = first).
package G3;

import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List H0(Iterable list, Object element) {
        return kotlin.collections.CollectionsKt.minus(list, element);
    }

    public static List J0(java.util.Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    public static List M0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object y0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
