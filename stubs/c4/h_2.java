// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name c4.h_2; a = groupValues, b = range).
package c4;

import java.util.regex.Matcher;

public class h_2 {
    public final Matcher matcher;

    public h_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    /** groupValues: group 0 is the whole match, an unmatched group is "". */
    public G3.D_2 a() {
        return new G3.D_2(matcher.toMatchResult());
    }

    /** range: first and last index of the match. */
    public Z3.d_2 b() {
        return new Z3.d_2(matcher.start(), matcher.end() - 1, 1);
    }
}
