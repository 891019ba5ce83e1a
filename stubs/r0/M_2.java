// Stand-in for R8-merged androidx.compose.ui.graphics helpers (obfuscated name r0.M_2; a = RectangleShape).
package r0;

public class M_2 {
    public static final K.d_2 a = K.d_2.RECTANGLE;

    /** Paint(): a real android Paint (a) with alpha (c), blend mode (d) and colour filter (f). */
    public static class Paint {
        public final android.graphics.Paint a = new android.graphics.Paint();

        public void c(float alpha) {
            a.setAlpha(Math.round(alpha * 255));
        }

        public void d(int blendMode) {
        }

        public void f(Object colorFilter) {
        }
    }

    /** Path(): a real android Path (a, from r0.k). */
    public static class Path extends k {
    }

    public static Paint g() {
        return new Paint();
    }

    public static Path h() {
        return new Path();
    }

    /** Rect.toAndroidRect(): the geometry rectangle as an android Rect (truncated to ints). */
    public static android.graphics.Rect v(q0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
