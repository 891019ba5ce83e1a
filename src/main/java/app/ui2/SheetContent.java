/*
 * Adapter whose a method ignores the O.l0_2 value it receives and forwards its six captured fields
 * to KeepUtils.submitTrimmedText. SheetContentAction makes the same call from a no-argument b(),
 * so the call can be attached to either callback shape.
 */
package app.ui2;

import U.f2_2;
import app.ui.KeepUtils;

public final class SheetContent implements N.a_2 {
    public final N.h_2 sheetState;
    public final T3.c_2 onDismiss;
    public final boolean dismissible;
    public final k4.c_2 contentInsets;
    public final f2_2 sheetShape;
    public final T3.a_2 content;

    public SheetContent(N.h_2 sheetState, T3.c_2 onDismiss, boolean dismissible, k4.c_2 contentInsets, f2_2 sheetShape, T3.a_2 content) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
        this.contentInsets = contentInsets;
        this.sheetShape = sheetShape;
        this.content = content;
    }

    @Override
    public final void a(O.l0_2 value) {
        N.h_2 state = this.sheetState;
        k4.c_2 conditionalShape = this.contentInsets;
        f2_2 sheetShape = this.sheetShape;
        T3.a_2 func = this.content;
        KeepUtils.submitTrimmedText(state, onDismiss, dismissible, conditionalShape, sheetShape, func);
    }
}
