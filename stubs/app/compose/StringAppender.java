// Stand-in for R8 outline helpers (invented name app.compose.StringAppender): data-class hashCode steps and toString tails.
package app.compose;

public class StringAppender {
    /** (acc + s.hashCode()) * factor. */
    public static int mixHash(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }

    /** (acc + s.hashCode()) * factor. */
    public static int addHash(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }

    /** sb + value + tail. */
    public static String finish(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String finishWithString(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String finishWithInt(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
