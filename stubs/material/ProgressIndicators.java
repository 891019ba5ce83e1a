// Stand-in for androidx.compose.material3.ProgressIndicatorKt (invented name material.ProgressIndicators; circular = CircularProgressIndicator).
package material;

public class ProgressIndicators {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)$default: a "Progress" node. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            renderer.ComposerCore composer, int changed, int defaults) {
        renderer.Ui.leaf(composer, -1451024717, "Progress", modifier);
    }
}
