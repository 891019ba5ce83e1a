// Stand-in for androidx.compose.ui.unit.Constraints helpers (obfuscated name e1.a_2): the stand-in never bounds sizes.
package e1;

public class a_2 {
    /** hasBoundedWidth. */
    public static boolean c(long constraints) {
        return false;
    }

    /** hasBoundedHeight. */
    public static boolean d(long constraints) {
        return false;
    }

    /** maxWidth. */
    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }
}
