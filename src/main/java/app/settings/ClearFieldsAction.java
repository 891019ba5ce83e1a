/*
 * Resets a form's input states when invoked: three text states are emptied and a fourth state is
 * reset according to kind. Kinds 0 and 1 write Boolean.FALSE into the fourth state, while any
 * other kind writes ActorType.USER. Callers must therefore pass a fourth state whose value type
 * matches the kind they choose.
 */
package app.settings;

import app.note.ActorType;
import base.Unit;
import functions.ActionCallback;
import runtime.MutableStateValue;

public final class ClearFieldsAction implements ActionCallback {
    // Selects how the last state is reset.
    public final int kind;
    /**
     * current, next and confirm receive an empty string in every kind; only the fourth state
     * differs.
     */
    public final MutableStateValue current;
    public final MutableStateValue next;
    public final MutableStateValue confirm;
    public final MutableStateValue role;

    public ClearFieldsAction(MutableStateValue current, MutableStateValue next, MutableStateValue confirm, MutableStateValue role, int kind) {
        this.kind = kind;
        this.current = current;
        this.next = next;
        this.confirm = confirm;
        this.role = role;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                current.setValue("");
                next.setValue("");
                confirm.setValue("");
                role.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                current.setValue("");
                next.setValue("");
                confirm.setValue("");
                role.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                current.setValue("");
                next.setValue("");
                confirm.setValue("");
                // Any kind other than 0 or 1 lands here, such as the 2 that SubmitAction2 uses
                // together with a Submitter.
                ActorType defaultRole = ActorType.USER;
                role.setValue(defaultRole);
                return Unit.INSTANCE;
            }
        }
    }
}
