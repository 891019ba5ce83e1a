// Stand-in for the restart lambda group of small foundation composables (obfuscated name A.X_2; kind 20 = CommonUtils.DrawBorder).
package A;

public final class X_2 implements T3.e_2 {
    private final k0.q_2 modifier;
    private final int changed;
    private final T3.c_2 content;

    public X_2(k0.q_2 modifier, int changed, int kind, T3.c_2 content) {
        this.modifier = modifier; this.changed = changed; this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.utils.CommonUtils.DrawBorder(modifier, content, (Y.p_2) composer, Y.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
