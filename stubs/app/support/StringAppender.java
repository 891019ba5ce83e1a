// Stand-in for an R8 outline (invented name app.support.StringAppender; concat(sb, value, tail) = sb.append(value).append(tail).toString()).
package app.support;

public class StringAppender {
    public static String concat(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
