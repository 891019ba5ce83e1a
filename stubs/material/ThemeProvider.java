// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme (invented name material.ThemeProvider).
package material;

import renderer.ComposerCore;
import renderer.Lambda;
import renderer.Local;

public class ThemeProvider {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides the three locals and LocalTextStyle = bodyLarge. */
    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, ComposerCore composer, int changed) {
        composer.start(-2127166334, null);
        // A non-Typography or null typography gets a new default style; the real MaterialTheme
        // requires a Typography.
        Object bodyLarge = typography instanceof Typography ? ((Typography) typography).bodyLarge : null;
        composer.startProviders(new Object[] {((Local) U.V_2.a).provides(colorScheme), ((Local) U.b2_2.a).provides(shapes),
                ((Local) U.h3_2.a).provides(typography), ((Local) U.Z2_2.a).provides(bodyLarge != null ? bodyLarge : new S0.J_2())});
        Lambda.call(content, composer, 0);
        composer.endProviders();
        composer.end(false);
    }
}
