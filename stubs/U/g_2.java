// Stand-in for the restart lambda of a library composable merged into CommonUtils (obfuscated name U.g_2): recomposes CollectStateContent.
package U;

public final class g_2 implements T3.e_2 {
    private final z.m_2 state;
    private final T3.a_2 onRetry;
    private final k0.q_2 modifier;
    private final T3.c_2 content;
    private final int changed;

    public g_2(z.m_2 state, T3.a_2 onRetry, k0.q_2 modifier, T3.c_2 content, int changed) {
        this.state = state; this.onRetry = onRetry; this.modifier = modifier; this.content = content; this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.utils.CommonUtils.CollectStateContent(state, onRetry, modifier, content, (Y.p_2) composer, Y.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
