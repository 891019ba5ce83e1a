// Stand-in for kotlin.text.StringsKt__StringsJVMKt (invented name strings.StringCompare): startsWith, equals.
package strings;

public class StringCompare {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        // A null text gives false here, where Kotlin's startsWith throws.
        return text != null && kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
