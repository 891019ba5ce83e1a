// Stand-in for kotlin.text.StringsKt.isBlank (invented name text.TextChecks).
package text;

public class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
