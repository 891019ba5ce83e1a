// Stand-in for the early restart lambda of CollectStateContent (obfuscated name F.g0_2; merged library code).
package F;

public final class g0_2 implements T3.e_2 {
    private final z.m_2 state;
    private final T3.a_2 onRetry;
    private final T3.c_2 content;
    private final int changed;

    public g0_2(z.m_2 state, T3.a_2 onRetry, T3.c_2 content, int changed) {
        this.state = state; this.onRetry = onRetry; this.content = content; this.changed = changed;
        this.kind = 0; this.a = this.b = this.c = null;
    }

    /** Kind 7: the restart lambda of Popup (app.support.SharedHelpers.popup): onDismissRequest, properties, content. */
    private final int kind;
    private final Object a, b, c;

    public g0_2(Object onDismissRequest, Object properties, Object content, int changed, int kind) {
        this.state = null; this.onRetry = null; this.content = null; this.changed = changed;
        this.kind = kind; this.a = onDismissRequest; this.b = properties; this.c = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 7) {
            app.support.SharedHelpers.Companion.popup((kotlin.jvm.functions.Function0) a, (i1.p_2) b, (g0.b_2) c, (Y.p_2) composer, Y.d_2.X(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        app.utils.CommonUtils.CollectStateContent(state, onRetry, null, content, (Y.p_2) composer, Y.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
