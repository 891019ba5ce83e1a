// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) (invented name graphics.ArgbColors).
package graphics;

public class ArgbColors {
    /** Color(0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
