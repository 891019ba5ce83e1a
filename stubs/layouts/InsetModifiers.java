// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (invented name layouts.InsetModifiers; apply = imePadding/navigationBarsPadding): insets are zero here.
package layouts;

public class InsetModifiers {
    public static renderer.Mod apply(Object modifier) {
        return renderer.Mod.of(modifier);
    }
}
