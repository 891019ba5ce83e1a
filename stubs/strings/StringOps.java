// Stand-in for kotlin.text.StringsKt (invented name strings.StringOps): trim, contains.
package strings;

public class StringOps extends text.Strings {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
