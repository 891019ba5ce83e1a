// Stand-in for the early restart lambda of CollectStateContent (obfuscated name F.g0_2; merged library code).
package F;

public final class g0_2 implements T3.e_2 {
    private final z.m_2 state;
    private final T3.a_2 onRetry;
    private final T3.c_2 content;
    private final int changed;

    public g0_2(z.m_2 state, T3.a_2 onRetry, T3.c_2 content, int changed) {
        this.state = state; this.onRetry = onRetry; this.content = content; this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.utils.CommonUtils.CollectStateContent(state, onRetry, null, content, (Y.p_2) composer, Y.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
