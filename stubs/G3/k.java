// Stand-in for kotlin.collections.ArraysKt (obfuscated name G3.k; u0 = joinToString$default).
package G3;

import kotlin.jvm.functions.Function1;

public class k {
    /** joinToString(separator, transform = transform), the other arguments at their defaults (mask). */
    public static String u0(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }

    /** ArraysKt.asList(array). */
    /** toList(array). */
    public static java.util.List x0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static java.util.List b0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
