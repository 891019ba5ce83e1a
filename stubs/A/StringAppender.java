// Stand-in for R8 outline helpers (invented name A.StringAppender): hashCode step and StringBuilder concat, as A.j_2.
package A;

public class StringAppender {
    public static int addHash(String s, int acc, int factor) {
        return j_2.d(s, acc, factor);
    }

    public static int hashString(String s, int acc, int factor) {
        return j_2.d(s, acc, factor);
    }

    public static String appendAndBuild(StringBuilder sb, String s, String tail) {
        return j_2.o(sb, s, tail);
    }

    public static String appendAndClose(StringBuilder sb, String s, String tail) {
        return j_2.o(sb, s, tail);
    }
}
