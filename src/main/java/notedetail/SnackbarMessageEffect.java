package notedetail;

import app.note.ui.EditorUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Shows the note's error message in the snackbar, once per message. */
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
        String message = ((EditorUiState) this.stateValue.getValue()).error;
        if (message != null) {
            this.coordinator.showSnackbar(message, this);
        }
        return Unit.INSTANCE;
    }
}
