package notedetail;

import app.note.NoteType;
import app.note.ui.EditorUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Hands the stored body to the rich editor once a text note has finished loading (keyed by loading, note id and
 * type). The controller takes only its first content.
 */
public final class SnackbarMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final components.SnackbarCoordinator coordinator;
    public final runtime.MutableStateValue stateValue;

    public SnackbarMessageEffect(components.SnackbarCoordinator coordinator, runtime.MutableStateValue stateValue, Continuation continuation) {
        super(2, continuation);
        this.coordinator = coordinator;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SnackbarMessageEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SnackbarMessageEffect(this.coordinator, this.stateValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        EditorUiState state = (EditorUiState) this.stateValue.getValue();
        if (!state.loading && state.type == NoteType.NOTE) {
            this.coordinator.setContent(state.bodyHtml);
        }
        return Unit.INSTANCE;
    }
}
