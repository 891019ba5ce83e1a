// Stand-in for kotlin.collections.CollectionsKt (invented name stdlib.collections.CollectionsKt; zip builds stdlib.Pair).
package stdlib.collections;

import java.util.ArrayList;
import java.util.Iterator;

public class CollectionsKt {
    public static java.util.List plus(java.util.Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    public static java.util.List minus(Iterable list, Object element) {
        return kotlin.collections.CollectionsKt.minus(list, element);
    }

    /** zip(a, b): pairs up to the shorter length. */
    public static java.util.List zip(Iterable first, Iterable second) {
        ArrayList<stdlib.Pair> out = new ArrayList<>();
        Iterator a = first.iterator(), b = second.iterator();
        while (a.hasNext() && b.hasNext()) out.add(new stdlib.Pair(a.next(), b.next()));
        return out;
    }
}
