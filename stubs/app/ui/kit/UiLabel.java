// Stand-in for androidx.compose.material3.IconKt.Icon (invented name app.ui.kit.UiLabel; R8 parameter order).
package app.ui.kit;

public class UiLabel {
    /** Icon(imageVector, contentDescription, modifier, tint) in R8 order. */
    public static void render(int changed, int defaults, long tint, renderer.ComposerCore composer, Object contentDescription, Object modifier, Object imageVector) {
        renderer.Ui.icon(composer, imageVector, contentDescription, modifier);
    }
}
