// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name r0.t_2): nothing is drawn here.
package r0;

public interface t_2 {
    /** enableZ, save, restore, disableZ, clipPath(path): nothing is drawn. */
    default void r() {
    }

    default void k() {
    }

    default void j() {
    }

    default void m() {
    }

    default void s(Object path) {
    }

    /** clipRect(canvas, rect). */
    static void d(t_2 canvas, Object rect) {
    }
}
