package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableStateValue;

/** Clears a dialog's target state (kind 29: the rename target), which closes the dialog. */
public final class DismissStateAction implements Function0<Object> {
    public final MutableStateValue state;
    public final int kind;

    public DismissStateAction(MutableStateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
