// Stand-in for the restart lambdas of Crossfade merged into CommonUtils (obfuscated name g0.a_2; kind 1 CrossfadeBoolean, 2 SaveableStateGroup).
package g0;

public final class a_2 implements T3.e_2 {
    private final Object first, second, third, fourth;
    private final b_2 content;
    private final int changed, kind;

    public a_2(Object first, Object second, Object third, Object fourth, b_2 content, int changed, int kind) {
        this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.content = content;
        this.changed = changed; this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        int flags = Y.d_2.X(this.changed | 1);
        if (kind == 1) {
            app.utils.CommonUtils.CrossfadeBoolean((Boolean) first, (k0.n_2) second, (v.z0_2) third, (String) fourth, content,
                    (Y.p_2) composer, flags);
        } else {
            app.utils.CommonUtils.SaveableStateGroup((v.u0_2) first, (k0.q_2) second, (v.z0_2) third, (u.m_2) fourth, content,
                    (Y.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
