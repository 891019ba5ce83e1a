/*
 * Forwards each invoke to delegate, drops its result and returns Unit; index is stored, but invoke
 * does not read it.
 */
package app.note.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditorDispatch implements Function0 {
    public final int index;
    public final Function0 delegate;

    public EditorDispatch(int index, Function0 delegate) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
