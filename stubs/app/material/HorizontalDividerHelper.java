// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider (invented name app.material.HorizontalDividerHelper; divider(modifier, thickness, color)); see U.N0_2.e.
package app.material;

public class HorizontalDividerHelper {
    public static void divider(Object modifier, float thickness, long color, renderer.ComposerCore composer, int changed) {
        U.N0_2.e(modifier, thickness, color, composer, changed);
    }
}
