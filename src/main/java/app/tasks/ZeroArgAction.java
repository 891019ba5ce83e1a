/*
 * Zero-argument action that casts its target to b_2 and calls a with 0 for caseId 0, or with 9 for
 * any other caseId, then returns Unit.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import z0.a_2;
import z0.b_2;

public final class ZeroArgAction implements Function0 {

    public final int caseId;
    public final a_2 target;

    /**
     * target must be a b_2 at call time, or invoke throws ClassCastException.
     */
    public ZeroArgAction(a_2 target, int i) {
        this.caseId = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ((b_2) this.target).a(0);
                return Unit.INSTANCE;
            default:
                ((b_2) this.target).a(9);
                return Unit.INSTANCE;
        }
    }
}
