// Stand-in for kotlin.text.StringsKt (invented name app.text.StringReplacementsKt).
package app.text;

import kotlin.text.StringsKt;

public class StringReplacementsKt {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
