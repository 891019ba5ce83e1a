// Stand-in for an R8 StringBuilder outline (invented name text.StringAppender; concat = sb.append(a).append(b).toString()).
package text;

public final class StringAppender {
    private StringAppender() {
    }

    public static String concat(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
