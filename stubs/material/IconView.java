// Stand-in for androidx.compose.material3.IconKt.Icon (invented name material.IconView; R8 parameter order).
package material;

public class IconView {
    /** Icon(imageVector, contentDescription, modifier, tint) in R8 order. */
    public static void draw(int changed, int defaults, long tint, renderer.ComposerCore composer, Object contentDescription, Object modifier, Object imageVector) {
        renderer.Ui.icon(composer, imageVector, contentDescription, modifier);
    }
}
