// Stand-in for androidx.compose.material3.IconKt.Icon (invented name compose.material.IconKt; R8 parameter order).
package compose.material;

public class IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint) in R8 order. */
    public static void Icon(int changed, int defaults, long tint, renderer.ComposerCore composer, Object contentDescription, Object modifier, Object imageVector) {
        renderer.Ui.icon(composer, imageVector, contentDescription, modifier);
    }
}
