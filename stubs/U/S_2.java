// Stand-in for androidx.compose.material3.ChipKt (obfuscated name U.S_2; a = FilterChip(selected, onClick, label, modifier, enabled, ...)); see material.Chips.
package U;

public class S_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, renderer.ComposerCore composer, int changed, int defaults) {
        material.Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
                changed, defaults);
    }
}
