package app.semantics;

import kotlin.Unit;

/**
 * Semantics blocks of the app, chosen by kind. Kind 20 is the empty block that clearAndSetSemantics
 * receives, so the wrapped subtree exposes no semantics of its own.
 */
public final class SemanticsLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 20:
                // Nothing is set: the properties of the children are cleared.
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
