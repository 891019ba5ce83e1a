package labelscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableStateValue;

/**
 * Closes a dialog by resetting the state that shows it, chosen by kind: kind 15 (the delete confirmation) sets false,
 * every other kind (a pending target or chooser) sets null.
 */
public final class ClearStateAction implements Function0<Object>, functions.Function0 {
    public final MutableStateValue state;
    public final int kind;

    public ClearStateAction(MutableStateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 15 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
