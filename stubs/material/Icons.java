// Stand-in for androidx.compose.material3.IconKt.Icon (invented name material.Icons; R8 parameter order).
package material;

public class Icons {
    /** Icon(imageVector, contentDescription, modifier, tint) in R8 order. */
    public static void icon(int changed, int defaults, long tint, renderer.ComposerCore composer, Object contentDescription, Object modifier, Object imageVector) {
        renderer.Ui.icon(composer, imageVector, contentDescription, modifier);
    }
}
