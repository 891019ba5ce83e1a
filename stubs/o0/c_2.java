// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name o0.c_2; e = the draw parameters (g() = size, layout direction), e() = density, a = onDrawWithContent).
package o0;

public class c_2 {
    public final Params e;

    public c_2(long size, e1.k layoutDirection, float density) {
        this.e = new Params(size, layoutDirection, density);
    }

    public float e() {
        return e.density;
    }

    /** onDrawWithContent(block): the draw result holding the block (nothing is drawn here). */
    public Object a(Object block) {
        return new DrawResult(block);
    }

    public static final class Params {
        final long size;
        final e1.k layoutDirection;
        final float density;

        Params(long size, e1.k layoutDirection, float density) {
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.density = density;
        }

        public long g() {
            return size;
        }

        public e1.k getLayoutDirection() {
            return layoutDirection;
        }
    }

    public static final class DrawResult {
        public final Object block;

        DrawResult(Object block) {
            this.block = block;
        }
    }
}
