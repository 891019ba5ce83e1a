package app.note.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the screen's callback once a note action has finished (kind 1 after "Delete forever",
 * 2 after the move to the trash, 3 after "Restore"); b() is the same call made directly.
 */
public class CallbackAction implements Function0<Unit> {
    public final int kind;
    public final Function0 delegate;

    public CallbackAction(int kind, Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public final Object b() {
        return invoke();
    }

    @Override
    public final Unit invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
