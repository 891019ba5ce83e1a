// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name app.layout.SpacerContent; Spacer = Spacer).
package app.layout;

public class SpacerContent {
    public static void Spacer(renderer.ComposerCore composer, Object modifier) {
        renderer.Ui.leaf(composer, -72882467, "Spacer", modifier);
    }
}
