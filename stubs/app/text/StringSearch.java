// Stand-in for kotlin.text.StringsKt (invented name app.text.StringSearch).
package app.text;

import kotlin.text.StringsKt;

public class StringSearch {
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }
}
