// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (obfuscated name u.i_2; a = transition, b = contentAlignment).
package u;

public class i_2 {
    public final v.u0_2 a;
    public Object b;

    public i_2(v.u0_2 transition, Object contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
