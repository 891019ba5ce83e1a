// Stand-in for androidx.compose.material3.IconKt.Icon (invented name app.material.IconContent; R8 parameter order).
package app.material;

public class IconContent {
    /** Icon(imageVector, contentDescription, modifier, tint) in R8 order. */
    public static void Icon(int changed, int defaults, long tint, renderer.ComposerCore composer, Object contentDescription, Object modifier, Object imageVector) {
        renderer.Ui.icon(composer, imageVector, contentDescription, modifier);
    }
}
