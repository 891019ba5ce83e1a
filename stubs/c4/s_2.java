// Stand-in for kotlin.text.StringsKt__StringsJVMKt (obfuscated name c4.s_2; n0 = replace$default).
package c4;

public class s_2 {
    public static String n0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** i0 = equals(other, ignoreCase). */
    public static boolean i0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** text.repeat(n). */
    public static String l0(int n, String text) {
        // Takes the count first, unlike the library's repeat(text, n).
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** replace(oldChar, newChar). */
    public static String m0(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
