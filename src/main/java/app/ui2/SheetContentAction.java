/*
 * Zero-argument action that, when run, passes its six captured sheet values to
 * KeepUtils.submitTrimmedText and returns F3.B_2.a. It mirrors SheetContent, which makes the same
 * call from a one-argument callback.
 */
package app.ui2;

import U.f2_2;
import app.ui.KeepUtils;

public final class SheetContentAction implements T3.a_2 {
    public final N.h_2 sheetState;
    public final T3.c_2 onDismiss;
    public final boolean dismissible;
    public final k4.c_2 contentInsets;
    public final f2_2 sheetShape;
    public final T3.a_2 content;

    public SheetContentAction(N.h_2 sheetState, T3.c_2 onDismiss, boolean dismissible, k4.c_2 contentInsets, f2_2 sheetShape, T3.a_2 content) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
        this.contentInsets = contentInsets;
        this.sheetShape = sheetShape;
        this.content = content;
    }

    @Override
    public final Object b() {
        N.h_2 state = this.sheetState;
        k4.c_2 conditionalShape = this.contentInsets;
        f2_2 sheetShape = this.sheetShape;
        T3.a_2 func = this.content;
        // Nothing here checks or changes the captured values, so every run repeats the same call
        // with what the constructor received.
        KeepUtils.submitTrimmedText(state, onDismiss, dismissible, conditionalShape, sheetShape, func);
        return F3.B_2.a;
    }
}
