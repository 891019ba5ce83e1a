/*
 * Composable that lays out a box holding a progress indicator, and registers a restart block for
 * recomposition.
 */
package app.screen;

/** The full-screen loading content shown while the app finds out whether a session exists. */
public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static void Content(int changed, androidx.compose.runtime.Composer composer) {
        Y.p_2 c = (Y.p_2) composer;
        c.U(1455870068);
        // When changed is 0 and the composer allows skipping, the earlier output is kept.
        if (changed == 0 && c.y()) {
            c.M();
        } else {
            D.c_2.a(androidx.compose.foundation.layout.d_2.b, k0.b_2.i, false, g0.c_2.b(1455870069, (T3.f_2) (box, bc, ch) -> {
                Y.p_2 b = (Y.p_2) bc;
                // The inner content is skipped the same way when the masked bits equal 16.
                if ((((Number) ch).intValue() & 17) == 16 && b.y()) {
                    b.M();
                } else {
                    U.L1_2.a(null, 0L, 0.0f, 0L, 0, b, 0, 31);
                }
                return F3.B_2.a;
            }, c), c, 3126, 4);
        }
        // Without this block, the runtime could not recompose this content on its own.
        Y.j0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.tasks.CombineFunction(11);
        }
    }
}
