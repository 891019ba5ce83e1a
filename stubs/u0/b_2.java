// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (obfuscated name u0.b_2): the fields and calls of its draw step; nothing is recorded or drawn.
package u0;

public class b_2 {
    /** GraphicsLayerImpl: n = hasDisplayList, F = shadowElevation, a = alpha, J = blendMode, x = compositingStrategy, B = matrix, C = draw. */
    public static class Impl {
        public boolean n() {
            return true;
        }

        public float F() {
            return 0f;
        }

        public float a() {
            return 1f;
        }

        public int J() {
            return 3;
        }

        public int x() {
            return 0;
        }

        public android.graphics.Matrix B() {
            return new android.graphics.Matrix();
        }

        public void C(r0.t_2 canvas) {
        }
    }

    /** ChildLayerDependenciesTracker: a = tracking, b/c = single entries, d/e = sets. */
    public static class Tracker {
        public boolean a;
        public Object b, c, d, e;
    }

    public boolean r, v;
    public final Impl a_3 = new Impl();
    public long s_3, t;
    public r0.M_2.Paint o;
    public r0.M_2.Path m;
    public final Tracker q = new Tracker();
    public int p;

    /** configureOutline. */
    public void a() {
    }

    /** recordDisplayList. */
    public void f() {
    }

    /** The outline (null: none). */
    public Object c() {
        return null;
    }
}
