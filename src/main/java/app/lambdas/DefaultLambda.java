package app.lambdas;

/**
 * Default one-argument callbacks chosen by kind. Kind 28 is the editor's initial change callback: it ignores
 * the new HTML until the editor composable installs the screen's own callback. Every kind returns Unit.
 */
public final class DefaultLambda implements T3.c_2 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
