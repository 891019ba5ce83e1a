// Stand-in for an R8 outline (invented name app.common.StringAppender; concat(a, b) = a + b).
package app.common;

public class StringAppender {
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
