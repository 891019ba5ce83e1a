// Stand-in for R8 outline helpers (invented name util.StringAppender): hashCode step and StringBuilder concat, as A.j_2 (A.StringAppender and more names).
package util;

import A.j_2;

public class StringAppender extends A.StringAppender {
    public static int hashStep(String s, int acc, int factor) {
        return j_2.d(s, acc, factor);
    }

    public static int hashWith(String s, int acc, int factor) {
        return j_2.d(s, acc, factor);
    }

    public static int accumulateHash(String s, int acc, int factor) {
        return j_2.d(s, acc, factor);
    }

    public static String appendTail(StringBuilder sb, String s, String tail) {
        return j_2.o(sb, s, tail);
    }
}
