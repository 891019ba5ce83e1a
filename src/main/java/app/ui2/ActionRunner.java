/*
 * Runs a stored action after writing false into a shared flag state through
 * SearchBarContent.setFlag.
 */
package app.ui2;

import app.functions.ActionCallback;
import app.runtime.MutableStateValue;
import kotlin.Unit;

public final class ActionRunner implements ActionCallback {
    public final int kind;
    public final ActionCallback action;
    public final MutableStateValue flagState;

    public ActionRunner(ActionCallback action, MutableStateValue flagState, int kind) {
        this.kind = kind;
        this.action = action;
        this.flagState = flagState;
    }


    @Override
    public final Object invoke() {
        // Every kind clears the flag before calling the action, so the flag is already false while
        // the action runs and stays false even if the action throws.
        switch (this.kind) {
            case 0:
                SearchBarContent.setFlag(this.flagState, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                SearchBarContent.setFlag(this.flagState, false);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                SearchBarContent.setFlag(this.flagState, false);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
