// Stand-in for androidx.compose.material3.LocalShapes (invented name material.ShapeLocals): the same local as U.b2_2.a.
package material;

public class ShapeLocals {
    public static final runtime.CompositionLocalKey LOCAL_SHAPES = (runtime.CompositionLocalKey) U.b2_2.a;
}
