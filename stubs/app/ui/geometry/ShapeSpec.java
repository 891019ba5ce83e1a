// Stand-in for androidx.compose.ui.graphics.Shape (invented name app.ui.geometry.ShapeSpec); K.d_2 implements it.
package app.ui.geometry;

public interface ShapeSpec {
    /** RectangleShape. */
    ShapeSpec DEFAULT = K.d_2.RECTANGLE;
}
