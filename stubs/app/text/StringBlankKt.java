// Stand-in for kotlin.text.StringsKt__StringsJVMKt (invented name app.text.StringBlankKt; isBlank).
package app.text;

public class StringBlankKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
