// Stand-in for androidx.compose.material3.Typography (obfuscated name U.g3_2): display/headline/title/body/label Large..Small (k_2 = k; the positions nothing reads are left out).
package U;

import S0.J_2;

public class g3_2 extends app.ui.kit.ThemeTypography {
    public final J_2 a, g, h, j, l, m, n, o, k_2;

    public g3_2(J_2 a, J_2 b, J_2 c, J_2 d, J_2 e, J_2 f, J_2 g, J_2 h, J_2 i, J_2 j, J_2 k, J_2 l, J_2 m, J_2 n, J_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.a = a; this.g = g; this.h = h;
        this.j = j; this.l = l; this.m = m; this.n = n; this.o = o; this.k_2 = k;
    }

    public g3_2() {
        this(new J_2(), new J_2(), new J_2(), new J_2(), new J_2(), new J_2(), new J_2(), new J_2(), new J_2(), new J_2(),
                new J_2(), new J_2(), new J_2(), new J_2(), new J_2());
    }
}
