// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name shape.Shapes; roundedCorners = a RoundedCornerShape).
package shape;

public class Shapes {
    public static final K.d_2 roundedCorners = K.e_2.a(50f);
}
