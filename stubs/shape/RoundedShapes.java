// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (invented name shape.RoundedShapes).
package shape;

public class RoundedShapes {
    public static final K.d_2 CIRCLE = K.e_2.a;
}
