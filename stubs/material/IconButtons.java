// Stand-in for androidx.compose.material3.IconButtonKt (invented name material.IconButtons; iconButton = IconButton); see U.N0_2.f.
package material;

public class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            renderer.ComposerCore composer, int changed, int defaults) {
        U.N0_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
