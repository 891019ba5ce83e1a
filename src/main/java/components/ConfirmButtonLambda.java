/*
 * Draws a confirm dialog's confirm button: invoke either skips the body or passes a click handler
 * and a confirmText label to U.N0_2.j.
 */
package components;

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
        Y.p_2 c = (Y.p_2) composer;
        // When the low two bits of changed equal 2 and c.y() is true, c.M() is called and nothing
        // is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.M();
            return F3.B_2.a;
        }
        c.S(-1037933042);
        boolean invalid = c.h(this.onDismiss) | c.h(this.onConfirm);
        Object onClick = c.H();
        // A new handler is made only when the c.h checks on either callback report true or the
        // stored value is Y.l_2.a; otherwise the stored one is reused.
        if (invalid || onClick == Y.l_2.a) {
            onClick = (T3.a_2) () -> {
                this.onDismiss.invoke();
                this.onConfirm.invoke();
                return F3.B_2.a;
            };
            c.c0(onClick);
        }
        c.p(false);
        U.N0_2.j(onClick, null, false, null, null, null, g0.c_2.b(-1037933041, new app.tasks.TextButtonContent(this.confirmText, 2), c), c, 805306368, 510);
        return F3.B_2.a;
    }
}
