// Stand-in for androidx.compose.ui.draw.ClipKt.clip (invented name helpers.ClipModifiers): nothing is drawn.
package helpers;

public class ClipModifiers {
    public static renderer.Mod clip(Object modifier, Object shape) {
        return renderer.Mod.of(modifier);
    }
}
