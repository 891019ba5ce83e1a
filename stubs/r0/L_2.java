// Stand-in for androidx.compose.ui.graphics.Path.addRoundRect (obfuscated name r0.L_2; a): nothing is drawn, the path stays as it is.
package r0;

public class L_2 {
    public static void a(M_2.Path path, Object roundRect) {
    }

    /** addRoundRect on any path: nothing is drawn, the path stays as it is. */
    public static void a(k path, Object roundRect) {
    }

    /** addRect: nothing is drawn, the path stays as it is. */
    public static void b(k path, Object rect) {
    }
}
