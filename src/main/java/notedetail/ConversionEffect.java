/*
 * Runs as a coroutine that shows the editor's notice, if there is one, by handing the snackbar,
 * view model, task callback and state to OpenSnackbarLambda. invoke builds a fresh copy bound to
 * the given continuation through create and runs it with Unit. invokeSuspend rethrows a failed
 * result before it reads the state.
 */
package notedetail;

import app.note.ui.EditorNotice;
import app.note.ui.EditorUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Shows the note's notice (for example an item sent to Tasks) in the snackbar. */
public final class ConversionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final material.SnackbarState snackbarState;
    public final app.note.ui.NoteEditorViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onOpenTask;
    public final runtime.MutableStateValue stateValue;

    public ConversionEffect(material.SnackbarState snackbarState, app.note.ui.NoteEditorViewModel viewModel, kotlin.jvm.functions.Function1 onOpenTask, runtime.MutableStateValue stateValue, Continuation continuation) {
        super(2, continuation);
        this.snackbarState = snackbarState;
        this.viewModel = viewModel;
        this.onOpenTask = onOpenTask;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConversionEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConversionEffect(this.snackbarState, this.viewModel, this.onOpenTask, this.stateValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        EditorNotice notice = ((EditorUiState) this.stateValue.getValue()).notice;
        // With no notice, the effect returns Unit at once and leaves the snackbar as it is.
        if (notice != null) {
            // This lambda's completion is passed as the continuation, so OpenSnackbarLambda's
            // result, a suspension included, goes straight back to the effect's caller.
            return app.note.ui.OpenSnackbarLambdaKt.OpenSnackbarLambda(this.snackbarState, this.viewModel, this.onOpenTask, (androidx.compose.runtime.State) this.stateValue, getCompletion());
        }
        return Unit.INSTANCE;
    }
}
