// Stand-in for an R8 StringBuilder outline R8 placed in package admin (concat = sb.append(a).append(b).toString()).
package admin;

public final class StringAppender {
    private StringAppender() {
    }

    public static String concat(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
