// Stand-in for an R8 restart-lambda group (obfuscated name E.k): kind 12 = the restart lambda of AndroidPopup's SimpleStack (app.support.SharedHelpers.simpleStack).
package E;

public class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object modifier, content;
    private final int changed;
    public final int kind;

    public k(Object modifier, int changed, int kind, Object content) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.support.SharedHelpers.Companion.simpleStack((k0.q_2) modifier, (g0.b_2) content, (Y.p_2) composer, Y.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
