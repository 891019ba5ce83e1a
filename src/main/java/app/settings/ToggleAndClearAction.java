/*
 * Flips the Boolean held in f$0 and then sets the one in f$1 to false, returning Unit.
 */
package app.settings;

import F3.Unit;
import T3.Function0;

public final class ToggleAndClearAction implements Function0 {
    public final int $r8$classId;
    public final Y.V_2 f$0;
    public final Y.V_2 f$1;

    public ToggleAndClearAction(Y.V_2 mutableStateValue, Y.V_2 mutableStateValue2, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableStateValue;
        this.f$1 = mutableStateValue2;
    }

    @Override // T3.Function0
    public final Object b() {
        // Both branches do the same work, so the value of $r8$classId does not change the result.
        switch (this.$r8$classId) {
            case 0:
                Y.V_2 mutableStateValue = this.f$0;
                // f$0 must hold a non-null Boolean or the unboxing fails. For example, true/true
                // ends as false/false.
                mutableStateValue.setValue(!((Boolean) mutableStateValue.getValue()).booleanValue());
                this.f$1.setValue(Boolean.FALSE);
                return Unit.a;
            default:
                Y.V_2 mutableStateValue2 = this.f$0;
                mutableStateValue2.setValue(!((Boolean) mutableStateValue2.getValue()).booleanValue());
                this.f$1.setValue(Boolean.FALSE);
                return Unit.a;
        }
    }
}
