// Stand-in for an R8 outline (invented name builders.StringAppender): concat = sb.append(a).append(b).toString().
package builders;

public class StringAppender {
    public static String concat(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
