// Stand-in for androidx.compose.animation.CrossfadeKt's per-state content lambda (obfuscated name F.N_2): composes content(state).
package F;

public final class N_2 implements T3.e_2 {
    private final Object stateKey;
    private final g0.b_2 content;

    public N_2(v.u0_2 transition, v.z0_2 animationSpec, Object stateKey, g0.b_2 content) {
        this.stateKey = stateKey; this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        renderer.Lambda.invokeBlock(content, stateKey, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
