// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name graphics.BasicShapes).
package graphics;

public class BasicShapes {
    public static final K.d_2 RECTANGLE = K.d_2.RECTANGLE;
}
