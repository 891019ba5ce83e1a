// Stand-in for androidx.compose.material3.ButtonKt (invented name material.HorizontalDividerHelper; textButton = TextButton), as U.N0_2.j.
package material;

/**
 * Unlike the real TextButton, neither method takes border, contentPadding or interactionSource.
 */
public class HorizontalDividerHelper {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, renderer.ComposerCore composer, int changed, int defaults) {
        U.N0_2.j(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, renderer.ComposerCore composer, int changed, int defaults) {
        U.N0_2.j(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
