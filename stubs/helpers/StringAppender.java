// Stand-in for R8 outline helpers (invented name helpers.StringAppender): hashCode step and StringBuilder concat, as A.j_2.
package helpers;

import A.j_2;

public class StringAppender {
    public static int addStringHash(String s, int acc, int factor) {
        return j_2.d(s, acc, factor);
    }

    public static String appendAndBuild(StringBuilder sb, String s, String tail) {
        return j_2.o(sb, s, tail);
    }
}
