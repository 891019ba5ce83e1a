// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) (invented name shapes.RoundedShapes).
package shapes;

public class RoundedShapes {
    public static K.d_2 rounded(float size) {
        return K.e_2.a(size);
    }
}
