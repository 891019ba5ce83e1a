// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name U.L1_2; a = CircularProgressIndicator, b/c = LinearProgressIndicator).
package U;

import renderer.Ui;

public class L1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)$default. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, renderer.ComposerCore composer,
            int changed, int defaults) {
        Ui.leaf(composer, -1451024717, "Progress", modifier);
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            renderer.ComposerCore composer, int changed) {
        Object p = progress == null ? null : renderer.Lambda.invokeBlock(progress);
        Ui.leaf(composer, -1451024718, "Progress", modifier).set("value", p == null ? null : String.valueOf(p));
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, renderer.ComposerCore composer,
            int changed) {
        Ui.leaf(composer, -1451024719, "Progress", modifier);
    }
}
