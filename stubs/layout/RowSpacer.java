// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name layout.RowSpacer; spacer = Spacer).
package layout;

public class RowSpacer {
    public static void spacer(renderer.ComposerCore composer, Object modifier) {
        renderer.Ui.leaf(composer, -72882467, "Spacer", modifier);
    }
}
