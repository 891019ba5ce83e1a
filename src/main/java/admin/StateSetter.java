/*
 * Each instance is a no-argument callback bound to one state holder and one case index. Invoking
 * it writes that index's constant, so several screens share this class for clearing to null,
 * boolean toggles, and picker or sheet mode selection. The value goes in as a plain Object, so the
 * holder's readers decide its meaning.
 */
package admin;

import core.Unit;

import runtime.MutableStateValue;

import functions.ActionCallback;

import app.notes.board.SheetMode;
import app.note.ui.EditorPickerType;

// Writes a fixed value, chosen by the case index, into a state holder.
public final class StateSetter implements ActionCallback {

    /**
     * Indices 0 to 26 are explicit; any other value, including negatives, falls to the default and
     * writes true.
     */
    public final int caseIndex;

    /**
     * The holder that receives every write; this class only writes it and never reads it.
     */
    public final MutableStateValue state;

    public StateSetter(MutableStateValue state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /** The same setter over a state typed as Y.V_2 (SettingsScreenLambdas); every state value is a MutableStateValue. */
    public StateSetter(Y.V_2 state, int caseIndex) {
        // This is a cast, so an argument that is not a MutableStateValue throws ClassCastException
        // here.
        this((MutableStateValue) state, caseIndex);
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Indices 0 to 4, 11 to 14, 24 and 25 all write null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                // Indices 5, 7, 15, 17 and 26 write false; 6, 10, 16, 18 and the default write
                // true.
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 8:
                // Indices 8 and 9 select the Color and Label sheet modes.
                this.state.setValue(SheetMode.Color);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(SheetMode.Label);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 19:
                // Indices 19 to 23 select editor pickers; 21 and 23 both select Reminder.
                this.state.setValue(EditorPickerType.Color);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(EditorPickerType.Label);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(EditorPickerType.Reminder);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(EditorPickerType.Collaborators);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(EditorPickerType.Reminder);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(false);
                return Unit.INSTANCE;
            default:
                // Reached for 27 and above, so an out-of-range index writes true rather than
                // failing.
                this.state.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
