/*
 * Turns a stored zero-argument action into a one-argument click callback. The incoming argument is
 * ignored, the holder's action is cast to Function0 and run, and Unit is returned.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickFunction implements Function1 {

    /**
     * Only picks a switch branch. Every branch, default included, runs the same action.
     */
    public final int caseId;
    public final InsetsAnimation holder;

    public ClickFunction(InsetsAnimation holder, int i) {
        this.caseId = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                ((Function0) this.holder.action).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.holder.action).invoke();
                return Unit.INSTANCE;
            default:
                ((Function0) this.holder.action).invoke();
                return Unit.INSTANCE;
        }
    }
}
