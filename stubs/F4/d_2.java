// Stand-in for R8-merged static helpers F4.d_2 (j0 = throwIllegalStateException, h0 = throwIllegalArgumentException of androidx.compose.ui.internal).
package F4;

public class d_2 {
    public static void j0(String message) {
        throw new IllegalStateException(message);
    }

    public static void h0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Modifier.hazeSource(state) of the haze library, R8-merged here: no blur here, the modifier passes through. */
    public static renderer.Mod P(Object modifier, Object hazeState) {
        return renderer.Mod.of(modifier);
    }
}
