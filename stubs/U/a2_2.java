// Stand-in for androidx.compose.material3.Shapes (obfuscated name U.a2_2; a..d = extraSmall, small, medium, large).
package U;

public class a2_2 extends material.ShapeSet {
    public final K.d_2 a, b, c, d;

    public a2_2(K.d_2 extraSmall, K.d_2 small, K.d_2 medium, K.d_2 large, K.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
    }

    public a2_2() {
        this(K.e_2.a(4), K.e_2.a(8), K.e_2.a(12), K.e_2.a(16), K.e_2.a(28));
    }
}
