// Stand-in for androidx.compose.ui.graphics ColorKt.luminance and RectangleShape (invented name graphics.GraphicsUtils).
package graphics;

public class GraphicsUtils {
    public static final K.d_2 rectangleShape = K.d_2.RECTANGLE;

    public static float luminance(long color) {
        return ColorValue.luminance(color);
    }
}
