// Stand-in for kotlin.text.StringsKt (obfuscated name c4.l_2; C0 = isBlank, L0 = split$default).
package c4;

import java.util.List;

public class l_2 {
    public static boolean C0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List L0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** U0 = trim. */
    public static CharSequence U0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** T0 = take(text, n), arguments swapped by R8. */
    public static String T0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** contains(other, ignoreCase). */
    public static boolean s0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** replace(oldChar, newChar). */
    public static String V0(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
