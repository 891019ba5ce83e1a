// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name K.e_2; a = CircleShape / RoundedCornerShape(dp)).
package K;

public class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2("Circle", 50f);

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float size) {
        return new d_2("RoundedCorner", size);
    }

    public static d_2 a(int size) {
        return a((float) size);
    }
}
