// Stand-in for R8 outline helpers (obfuscated name A.j_2): data-class hashCode step and StringBuilder concat.
package A;

public class j_2 {
    /** One hashCode step: (acc + s.hashCode()) * factor. */
    public static int d(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }

    /** sb + s + tail, as a String. */
    /** sb.append(s).append(c).toString(). */
    public static String n(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
    }

    public static String o(StringBuilder sb, String s, String tail) {
        return sb.append(s).append(tail).toString();
    }

    /** prefix + value + suffix, as a String. */
    public static String j(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** a + b + c, as a String. */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** KeyCommand.editsText for a command value (ordinal + 1): paste, cut, the deletes, new line, tab, undo, redo, character palette. */
    public static boolean a(int command) {
        return (command >= 18 && command <= 25) || command >= 44;
    }
}
