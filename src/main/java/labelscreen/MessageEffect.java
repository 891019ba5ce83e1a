/*
 * Runs as a coroutine that passes the users screen's current message and snackbar to
 * clearSessionKey, along with a callback that resets the view model's state. invoke builds a fresh
 * copy through create, bound to the given continuation, and runs it with Unit. invokeSuspend first
 * rethrows a failed result. It then returns whatever clearSessionKey returns, so a suspension
 * passes up unchanged.
 */
package labelscreen;

import admin.AdminUiState;
import admin.UsersViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import material.SnackbarState;
import runtime.MutableStateValue;

/** A coroutine body that shows the users screen's message in the snackbar, then clears it from the state. */
public final class MessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableStateValue uiState;
    public final SnackbarState snackbarState;
    public final UsersViewModel viewModel;

    public MessageEffect(MutableStateValue uiState, SnackbarState snackbarState, UsersViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.snackbarState = snackbarState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MessageEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MessageEffect(this.uiState, this.snackbarState, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Cleared once shown, so the same message shows again when it comes back.
        return app.settings.ClearSessionKeyJobKt.clearSessionKey(((AdminUiState) this.uiState.getValue()).message, (U.q2_2) this.snackbarState, () -> {
            // The loop copies the value it has just read, and compareAndSet stores that copy only
            // if the flow still holds the same value. If another update got in between, the loop
            // reads again, so that update is not lost.
            flow.MutableStateFlow state = this.viewModel.mutableUiState;
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, AdminUiState.copy((AdminUiState) value, false, null, null, null, false, null, 123)));
            return Unit.INSTANCE;
        }, this);
    }
}
