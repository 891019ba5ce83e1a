// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name app.layout.SpacerComponent; spacer = Spacer).
package app.layout;

public class SpacerComponent {
    public static void spacer(renderer.ComposerCore composer, Object modifier) {
        renderer.Ui.leaf(composer, -72882467, "Spacer", modifier);
    }
}
