package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableStateValue;

/** A dialog's "Cancel" button that clears the dialog's target state (kinds 1 and 2: rename and delete). */
public final class DialogButtonLambda implements Function2<Object, Object, Object> {
    public final MutableStateValue target;
    public final int kind;

    public DialogButtonLambda(MutableStateValue target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m3.M3.button((renderer.ComposerCore) composer, "Cancel", m3.M3.act((kotlin.jvm.functions.Function0<Object>) () -> {
            this.target.setValue(null);
            return Unit.INSTANCE;
        }), true);
        return Unit.INSTANCE;
    }
}
