// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name U.D2_2; a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)).
package U;

public class D2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, renderer.ComposerCore composer, int changed, int defaults) {
        renderer.Ui.box(composer, -513881741, "Surface", modifier, content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content); defaults bit 4: enabled = true. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, renderer.ComposerCore composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        renderer.Ui.begin(composer, -789752804, "Surface", modifier).action("click", onClick).set("enabled", on ? null : false);
        renderer.Ui.slot(composer, content);
        renderer.Ui.end(composer);
    }
}
