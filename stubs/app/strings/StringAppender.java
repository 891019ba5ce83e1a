// Stand-in for an R8 string-concat outline (invented name app.strings.StringAppender).
package app.strings;

public class StringAppender {
    /** a + b. */
    public static String join(String a, String b) {
        return a + b;
    }
}
