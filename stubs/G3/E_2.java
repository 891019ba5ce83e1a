// Stand-in for kotlin.collections.SetsKt (obfuscated name G3.E_2; O = minus, Q = plus).
package G3;

import java.util.Set;

public class E_2 {
    public static Set O(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set Q(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
