// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name w.u_2).
package w;

public final class u_2 {
    public final float a;
    public final Object b;

    public u_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
