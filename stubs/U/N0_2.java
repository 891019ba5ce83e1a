// Stand-in for R8-merged material3 composables (obfuscated name U.N0_2): c = Card, e = HorizontalDivider, f = IconButton, j = TextButton, k = CardDefaults colours.
package U;

import renderer.ComposerCore;
import renderer.Scopes;
import renderer.Ui;

public class N0_2 {
    /** CardDefaults.cardColors from the scheme (surfaceContainerHighest / onSurface). */
    public static H_2 k(T_2 scheme) {
        return new H_2(scheme.G, scheme.q, scheme.G, scheme.q);
    }

    /** Card(modifier, shape, colors, elevation, border, content(ColumnScope)). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            ComposerCore composer, int changed) {
        Ui.box(composer, 1179185413, "Card", modifier, content, Scopes.INSTANCE);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content(RowScope)); defaults bit 4: enabled = true. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, ComposerCore composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Ui.begin(composer, -2085669023, "Button", modifier).action("click", onClick).set("enabled", on ? null : false);
        Ui.slot(composer, content, Scopes.INSTANCE);
        Ui.end(composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content(RowScope)). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object interactionSource, Object content, ComposerCore composer, int changed) {
        Ui.begin(composer, -1694808287, "OutlinedButton", modifier).action("click", onClick).set("enabled", enabled ? null : false);
        Ui.slot(composer, content, Scopes.INSTANCE);
        Ui.end(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            ComposerCore composer, int changed, int defaults) {
        material.Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, ComposerCore composer, int changed) {
        Ui.leaf(composer, 75144485, "Divider", modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); defaults bit 4: enabled = true. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content, ComposerCore composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Ui.begin(composer, -1142896177, "IconButton", modifier).action("click", onClick).set("enabled", on ? null : false);
        Ui.slot(composer, content);
        Ui.end(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content(RowScope)); defaults bit 4: enabled = true. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, ComposerCore composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Ui.begin(composer, 288797557, "TextButton", modifier).action("click", onClick).set("enabled", on ? null : false);
        Ui.slot(composer, content, Scopes.INSTANCE);
        Ui.end(composer);
    }
}
