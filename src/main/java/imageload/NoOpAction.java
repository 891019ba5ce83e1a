package imageload;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action that does nothing (kind 10: the downloading dialog cannot be dismissed). */
public final class NoOpAction implements Function0<Object> {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
