// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (invented name layout.InsetsPadding).
package layout;

public class InsetsPadding {
    /** Modifier.windowInsetsPadding(insets): layout only, nothing recorded. */
    public static renderer.Mod padding(Object modifier, Object insets) {
        return renderer.Mod.of(modifier);
    }
}
