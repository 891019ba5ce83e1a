package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.SheetState;

/** Completion handler of a sheet-hide job, chosen by kind: kind 1 closes the screen once the sheet is no longer visible. */
public final class SheetCloseHandler implements Function1<Throwable, Unit> {
    public final SheetState sheetState;
    public final Function0 onClose;
    public final int kind;

    public SheetCloseHandler(SheetState sheetState, Function0 onClose, int kind) {
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        if (!this.sheetState.isVisible()) {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
