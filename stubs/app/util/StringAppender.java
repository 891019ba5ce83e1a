// Stand-in for R8 outline helpers (invented name app.util.StringAppender): data-class hashCode step and StringBuilder concat.
package app.util;

public class StringAppender {
    /** (acc + value.hashCode()) * factor. */
    public static int combineHash(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** builder.append(value).append(tail).toString(). */
    public static String appendAndToString(StringBuilder builder, int value, char tail) {
        return builder.append(value).append(tail).toString();
    }
}
