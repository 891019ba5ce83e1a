// Stand-in for androidx.compose.material3.Shapes (invented name material.ShapeSet): real names and rowShape (= medium);
// U.a2_2 is the instance type.
package material;

public class ShapeSet {
    public final K.d_2 extraSmall, small, medium, large, rowShape;

    public ShapeSet(K.d_2 extraSmall, K.d_2 small, K.d_2 medium, K.d_2 large, K.d_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.rowShape = medium;
    }
}
