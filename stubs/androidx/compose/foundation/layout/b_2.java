// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name b_2; a = density, b = constraints).
package androidx.compose.foundation.layout;

/** The scope object renderer.Scopes extends this: nothing is measured, so the constraints are unbounded (0L). */
public class b_2 implements D.s_2, layout.RingedScope {
    public final renderer.Density a;
    public final long b;

    public b_2(renderer.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
