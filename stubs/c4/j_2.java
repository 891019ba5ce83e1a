// Stand-in for kotlin.text.Regex (obfuscated name c4.j_2; a = find with its arguments swapped). regex is the real Regex for Kotlin callers.
package c4;

import java.util.regex.Matcher;

public class j_2 {
    public final kotlin.text.Regex regex;

    public j_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public h_2 a(int startIndex, CharSequence input) {
        Matcher matcher = regex.toPattern().matcher(input);
        return matcher.find(startIndex) ? new h_2(matcher, input) : null;
    }

    /** The real Regex.find, for Kotlin callers. */
    public kotlin.text.MatchResult find(CharSequence input, int startIndex) {
        return regex.find(input, startIndex);
    }

    /** c = matches: the whole input matches. */
    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    /** d = replace(input, ""): every match removed. */
    public String d(CharSequence input) {
        return regex.replace(input, "");
    }
}
