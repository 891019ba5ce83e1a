// Stand-in for androidx.compose.material3 menus (obfuscated name U.m_2; a = DropdownMenu, b = DropdownMenuItem).
package U;

import renderer.Ui;

public class m_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content): shown only while expanded. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            renderer.ComposerCore composer, int changed) {
        composer.start(-1761302981, null);
        if (expanded) {
            Ui.begin(composer, -1761302982, "Menu", modifier).action("dismiss", onDismissRequest);
            Ui.slot(composer, content, renderer.Scopes.INSTANCE);
            Ui.end(composer);
        }
        composer.end(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...)$default; defaults bit 16: enabled = true. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, renderer.ComposerCore composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        Ui.begin(composer, 1826340448, "MenuItem", modifier).action("click", onClick).set("enabled", on ? null : false);
        Ui.slot(composer, leadingIcon);
        Ui.slot(composer, text);
        Ui.end(composer);
    }
}
