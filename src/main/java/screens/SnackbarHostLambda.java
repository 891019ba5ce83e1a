/*
 * Draws a snackbar host bound to snackbarState, unless the change bits let this pass be skipped.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Dialogs;
import material.SnackbarState;

/** A screen's snackbar host slot (kinds 3 and 5 are the same host in different screens). */
public final class SnackbarHostLambda implements Function2<Object, Object, Object> {
    public final SnackbarState snackbarState;
    public final int kind;

    public SnackbarHostLambda(SnackbarState snackbarState, int kind) {
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        // When the low two bits of changed equal 2 (for example 2 or 6) and c.y() is true, only
        // c.M() runs and no host is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.M();
        } else {
            Dialogs.snackbarHost(this.snackbarState, null, null, c, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
