package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A confirm dialog's confirm button: closes the dialog, then runs the confirmed action. */
public final class ConfirmButtonLambda implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final String confirmText;

    public ConfirmButtonLambda(Function0 onDismiss, Function0 onConfirm, String confirmText) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m3.M3.button((renderer.ComposerCore) composer, this.confirmText, m3.M3.act((Function0<Object>) () -> {
            this.onDismiss.invoke();
            this.onConfirm.invoke();
            return Unit.INSTANCE;
        }), true);
        return Unit.INSTANCE;
    }
}
