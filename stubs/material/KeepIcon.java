// Stand-in for androidx.compose.material3.IconKt.Icon (invented name material.KeepIcon; R8 parameter order).
package material;

public class KeepIcon {
    /** Icon(imageVector, contentDescription, modifier, tint) in R8 order. */
    public static void Icon(int changed, int defaults, long tint, renderer.ComposerCore composer, Object contentDescription, Object modifier, Object imageVector) {
        renderer.Ui.icon(composer, imageVector, contentDescription, modifier);
    }
    /** Icon(imageVector, contentDescription, modifier, tint) in R8 order. */
    public static void render(int changed, int defaults, long tint, renderer.ComposerCore composer, Object contentDescription, Object modifier, Object imageVector) {
        renderer.Ui.icon(composer, imageVector, contentDescription, modifier);
    }
}
