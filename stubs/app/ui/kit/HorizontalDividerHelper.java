// Stand-in for androidx.compose.material3.ButtonKt/IconButtonKt (invented name app.ui.kit.HorizontalDividerHelper): actionRow = TextButton, actionButton = IconButton.
package app.ui.kit;

public class HorizontalDividerHelper {
    public static void actionRow(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, renderer.ComposerCore composer, int changed, int defaults) {
        U.N0_2.j(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            renderer.ComposerCore composer, int changed, int defaults) {
        U.N0_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
