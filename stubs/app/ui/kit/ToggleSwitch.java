// Stand-in for androidx.compose.material3 Switch (invented name app.ui.kit.ToggleSwitch; an object with render in R8 order).
package app.ui.kit;

public class ToggleSwitch {
    public static final ToggleSwitch INSTANCE = new ToggleSwitch();

    /** render(checked, enabled, colors, thumbContent, interactionSource, state, width, height, composer, changed, defaults): a Switch node. */
    public void render(boolean checked, boolean enabled, Object colors, Object thumbContent, Object interactionSource, Object state, float width,
            float height, renderer.ComposerCore composer, int changed, int defaults) {
        renderer.Ui.toggle(composer, -1397477591, "Switch", null, checked, null, enabled);
    }
}
