// Stand-in for R8 outline helpers (invented name strings.StringAppender): string concat and data-class hashCode step.
package strings;

public class StringAppender {
    /** a + b. */
    public static String append(String a, String b) {
        return a + b;
    }

    /** One hashCode step of a nullable property: (acc + hash) * factor, null hashing to 0. */
    public static int hashStep(String s, int acc, int factor) {
        return (acc + (s == null ? 0 : s.hashCode())) * factor;
    }

    /** (acc + s.hashCode()) * factor. */
    public static int mixHash(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }

    /** sb + value + tail. */
    public static String appendAndBuild(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** sb + value + tail. */
    public static String append(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** sb + value + tail. */
    public static String build(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
