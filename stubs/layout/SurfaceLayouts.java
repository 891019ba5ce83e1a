// Stand-in for androidx.compose.material3.SurfaceKt (invented name layout.SurfaceLayouts): a container node composing its content.
package layout;

public final class SurfaceLayouts {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) as PickerUi passes it. */
    public static void Surface(Object modifier, Object shape, Object color, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Its one caller (PickerUi.OptionGroup) passes a content over a layout scope (a FlowRow-like row of options).
        renderer.Ui.box(composer, -513881741, "Surface", modifier, content, renderer.Scopes.INSTANCE);
    }
}
