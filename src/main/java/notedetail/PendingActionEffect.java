/*
 * Runs as a coroutine that reacts to the editor state's deleted item. While one is set, it hands
 * the snackbar, view model and state to UndoItemDeleteLambda; otherwise it takes down a snackbar
 * that still shows the deletion message. invoke builds a fresh copy bound to the given
 * continuation and runs it with Unit.
 */
package notedetail;

import app.note.ui.EditorUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Tells the user a checklist item was deleted (the deletion is sent after a delay). */
public final class PendingActionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final material.SnackbarState snackbarState;
    public final app.note.ui.NoteEditorViewModel viewModel;
    public final runtime.MutableStateValue stateValue;

    public PendingActionEffect(material.SnackbarState snackbarState, app.note.ui.NoteEditorViewModel viewModel, runtime.MutableStateValue stateValue, Continuation continuation) {
        super(2, continuation);
        this.snackbarState = snackbarState;
        this.viewModel = viewModel;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PendingActionEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PendingActionEffect(this.snackbarState, this.viewModel, this.stateValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // In the else branch, the literal is compared against the current message, so a null
        // message simply fails the test and nothing is dismissed; any other message is left alone.
        if (((EditorUiState) this.stateValue.getValue()).deletedItem != null) {
            // The completion, not this lambda, goes in as the continuation, so the undo call's
            // result or suspension returns straight to this effect's caller.
            return app.note.ui.UndoItemDeleteLambdaKt.UndoItemDeleteLambda(this.snackbarState, this.viewModel, (androidx.compose.runtime.State) this.stateValue, getCompletion());
        } else if ("Item deleted".equals(this.snackbarState.getCurrentMessage())) {
            // The delete was sent (or undone): the snackbar goes with it.
            this.snackbarState.dismiss();
        }
        return Unit.INSTANCE;
    }
}
