// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name graphics.GraphicsShapes).
package graphics;

public class GraphicsShapes {
    public static final K.d_2 RECTANGLE = K.d_2.RECTANGLE;
}
