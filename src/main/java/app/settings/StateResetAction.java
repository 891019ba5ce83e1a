/*
 * A no-argument action that writes one value into its state object, with kind choosing the value.
 * The value is null, a PinFlow or SwipeAction constant, a sheet or dialog INSTANCE, TRUE or FALSE,
 * the negation of the current Boolean, or a flag set through SearchBarContent. Both invoke and b
 * run the same switch, so the action works wherever either interface is expected.
 */
package app.settings;

import app.tasks.DeleteConfirm;
import app.tasks.DatePickerSheet;
import app.tasks.NewTaskSheet;
import app.tasks.ReminderSheet;
import app.tasks.SwipeAction;
import pinlock.PinFlow;
import app.ui2.SearchBarContent;

public final class StateResetAction implements T3.a_2, functions.ActionCallback {
    /** The screens pass this action as a functions.ActionCallback too: its invoke is b. */
    @Override
    public final Object invoke() {
        return b();
    }

    public final int kind;
    /**
     * This is the one object every kind writes to. What value type it must hold depends on kind.
     */
    public final Y.V_2 state;

    public StateResetAction(Y.V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 3, 4, 11 to 15 and 18 to 21, plus every kind caught by default, clear
                // the state to null.
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(PinFlow.Change);
                break;
            case 2:
                Y.V_2 state = this.state;
                // Flips the stored Boolean. The state must already hold a non-null Boolean, or the
                // cast or the unboxing throws.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                // Kinds 5 to 10 each store one SwipeAction constant.
                this.state.setValue(SwipeAction.Move);
                break;
            case 6:
                this.state.setValue(SwipeAction.Priority);
                break;
            case 7:
                this.state.setValue(SwipeAction.Labels);
                break;
            case 8:
                this.state.setValue(SwipeAction.Assign);
                break;
            case 9:
                this.state.setValue(SwipeAction.More);
                break;
            case 10:
                this.state.setValue(SwipeAction.Due);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                // Kinds 16, 17, 22 and 23 store the INSTANCE object of a sheet or confirm type.
                this.state.setValue(NewTaskSheet.INSTANCE);
                break;
            case 17:
                this.state.setValue(DatePickerSheet.INSTANCE);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(ReminderSheet.INSTANCE);
                break;
            case 23:
                this.state.setValue(DeleteConfirm.INSTANCE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                // Kinds 26 to 28 need the state to be an app.runtime.MutableStateValue, or the
                // cast throws. Kinds 27 and 28 both set the flag to false.
                SearchBarContent.setFlag((app.runtime.MutableStateValue) this.state, true);
                break;
            case 27:
                SearchBarContent.setFlag((app.runtime.MutableStateValue) this.state, false);
                break;
            case 28:
                SearchBarContent.setFlag((app.runtime.MutableStateValue) this.state, false);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        // Every kind returns this same object.
        return F3.B_2.a;
    }
}
