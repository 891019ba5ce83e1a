// Stand-in for the restart lambda of a library composable merged into CommonUtils (obfuscated name z.a_2): recomposes FadeContainer.
package z;

/**
 * Recomposes by calling FadeContainer again with the captured arguments, after setting the lowest
 * bit of the captured changed value.
 */
public final class a_2 implements T3.e_2 {
    private final m_2 state;
    private final T3.a_2 onRetry;
    private final T3.c_2 content;
    private final k0.n_2 modifier;
    private final boolean interactive;
    private final g0.b_2 background;
    private final int changed;

    public a_2(m_2 state, T3.a_2 onRetry, T3.c_2 content, k0.n_2 modifier, boolean interactive, g0.b_2 background, int changed) {
        this.state = state; this.onRetry = onRetry; this.content = content; this.modifier = modifier;
        this.interactive = interactive; this.background = background; this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.utils.CommonUtils.FadeContainer(state, onRetry, content, modifier, interactive, background, (Y.p_2) composer,
                Y.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
