/*
 * Function reference bound to a UsersViewModel. It checks the username, the display name and the
 * password in that order and stops at the first failure by writing its text into the view model's
 * message. When all three checks pass, it launches an AccountCreator coroutine in the view model's
 * scope.
 */
package admin;

import androidx.lifecycle.ViewModelKt;

import core.Unit;

import coroutines.CoroutineBuilders;

import flow.MutableStateFlow;

import app.note.ActorType;

import app.text.NetworkUtil;

import functions.ActionCallback;
import functions.FiveArgFunction;

import intrinsics.FunctionReferenceBase;
import intrinsics.Intrinsics;

// Validates the new-user form and, when it passes, starts creating the account.
public final class SubmitUserForm extends FunctionReferenceBase implements FiveArgFunction {

    public SubmitUserForm(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(String username, String displayName, String password, Object role, Object callback) {
        ActorType userRole = (ActorType) role;
        ActionCallback actionCallback = (ActionCallback) callback;
        Intrinsics.checkNotNullParameter(username, "p0");
        Intrinsics.checkNotNullParameter(displayName, "p1");
        Intrinsics.checkNotNullParameter(password, "p2");
        Intrinsics.checkNotNullParameter(userRole, "p3");
        UsersViewModel viewModel = (UsersViewModel) this.receiver;
        // Dereferences the receiver, so a null receiver fails here before any state changes.
        viewModel.getClass();
        // Username length is measured after NetworkUtil.trim. Password length is the raw length,
        // so 7 characters fail and 8 pass.
        if (NetworkUtil.trim(username).toString().length() < 3) {
            MutableStateFlow stateFlow = viewModel.mutableUiState;
            Object value;
            // Read, copy, compareAndSet, retry: a concurrent update between the read and the set
            // makes the swap fail, and the loop recomputes from the newer state, so no write is
            // lost. Mask 123 keeps every field except message.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value,
                    AdminUiState.copy((AdminUiState) value, false, null, "Username must be at least 3 characters", null, false, null, 123)));
        } else if (NetworkUtil.isBlank(displayName)) {
            MutableStateFlow stateFlow = viewModel.mutableUiState;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value,
                    AdminUiState.copy((AdminUiState) value, false, null, "Display name is required", null, false, null, 123)));
        } else if (password.length() < 8) {
            MutableStateFlow stateFlow = viewModel.mutableUiState;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value,
                    AdminUiState.copy((AdminUiState) value, false, null, "Password must be at least 8 characters", null, false, null, 123)));
        } else {
            // Only this branch hands the callback on; a failed check never invokes it. The job
            // belongs to the view model's scope, so clearing the view model cancels it.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel),
                    null,
                    null,
                    new AccountCreator(viewModel, username, displayName, password, userRole, actionCallback, null),
                    3);
        }
        return Unit.INSTANCE;
    }
}
