// Stand-in for androidx.compose.ui.graphics.RectangleShape (invented name graphics.ShapeDefaults.defaultShape).
package graphics;

public class ShapeDefaults {
    public static final K.d_2 defaultShape = K.d_2.RECTANGLE;
}
