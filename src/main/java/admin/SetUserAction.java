/*
 * Click callback that stores its captured user in a state holder; UserListContent builds one with
 * index 0 for the selected-user state and one with index 1 for the editing-user state.
 */
package admin;

import core.Unit;

import runtime.MutableStateValue;

import functions.ActionCallback;

import app.note.AdminUser;

public final class SetUserAction implements ActionCallback {

    public final int caseIndex;

    public final AdminUser user;

    public final MutableStateValue state;

    public SetUserAction(AdminUser user, MutableStateValue state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.user = user;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both indices store the same user.
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(this.user);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.user);
                return Unit.INSTANCE;
        }
    }
}
