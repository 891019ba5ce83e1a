// Stand-in for androidx.compose.material3.Shapes (invented name material.ShapeSet): rowShape (= medium);
// U.a2_2 is the instance type.
package material;

public class ShapeSet {
    public final K.d_2 rowShape;

    public ShapeSet(K.d_2 extraSmall, K.d_2 small, K.d_2 medium, K.d_2 large, K.d_2 extraLarge) {
        this.rowShape = medium;
    }
}
