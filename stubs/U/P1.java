// Stand-in for the restart lambda of AnimatedContent (obfuscated name U.P1): calls app.support.SharedHelpers.animatedContent again.
package U;

/**
 * Recomposition reruns app.support.SharedHelpers' animatedContent, not the library's
 * AnimatedContent, giving Y.d_2.X the captured changed value ORed with 1.
 */
public class P1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v.u0_2 transition;
    private final Object modifier, transitionSpec, contentAlignment, contentKey, content;
    private final int changed;

    public P1(v.u0_2 transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        app.support.SharedHelpers.Companion.animatedContent(transition, (k0.q_2) modifier, (kotlin.jvm.functions.Function1) transitionSpec,
                (k0.i_2) contentAlignment, (kotlin.jvm.functions.Function1) contentKey, (g0.b_2) content, (Y.p_2) composer, Y.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
