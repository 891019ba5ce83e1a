// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu (invented name app.ui.kit.SwitchComponent; R8 order).
package app.ui.kit;

public class SwitchComponent {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content(ColumnScope)). */
    public static void render(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, renderer.ComposerCore composer,
            int changed) {
        U.m_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed);
    }
}
