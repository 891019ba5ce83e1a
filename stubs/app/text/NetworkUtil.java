// Stand-in for kotlin.text.StringsKt (invented name app.text.NetworkUtil).
package app.text;

import kotlin.text.StringsKt;

public class NetworkUtil {
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }
}
