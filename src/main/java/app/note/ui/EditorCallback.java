package app.note.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the screen's callback once the note was moved to the trash (kind 2); b() is the same call
 * made directly.
 */
public final class EditorCallback implements Function0<Unit> {
    public final int kind;
    public final Function0 delegate;

    public EditorCallback(int kind, Function0 delegate) {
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
