// Stand-in for AnimatedContent's per-state content lambda (obfuscated name U.J_2): composes content(AnimatedContentScope, state) for one state (no enter/exit animation).
package U;

public class J_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object state, content;

    public J_2(Object transition, Object state, Object transitionSpec, Object scope, Object keys, Object content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderer.Ui.slot(composer, content, u.e_2.INSTANCE, state);
        return kotlin.Unit.INSTANCE;
    }
}
