// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (invented name graphics.ColorUtils).
package graphics;

public class ColorUtils {
    public static long applyAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
