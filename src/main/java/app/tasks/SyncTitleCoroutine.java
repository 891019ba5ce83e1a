/*
 * Runs a one-shot coroutine body that pushes the details text of a task detail state into an
 * EditorController. invoke makes a fresh instance through create and runs its body at once. The
 * body never suspends, so the work finishes before invoke returns Unit.
 */
package app.tasks;

import app.ui2.EditorController;
import kotlinx.coroutines.CoroutineScope;
import stdlib.ResultKt;
import kotlin.Unit;
import stdlib.coroutines.Continuation;
import stdlib.coroutines.impl.SuspendLambda;
import stdlib.functions.BiArgFunction;

public final class SyncTitleCoroutine extends SuspendLambda implements BiArgFunction {
    public final TaskDetailUiState state;
    public final EditorController syncer;

    public SyncTitleCoroutine(TaskDetailUiState state, EditorController syncer, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.syncer = syncer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SyncTitleCoroutine syncTitleCoroutine = (SyncTitleCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        syncTitleCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SyncTitleCoroutine(state, syncer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        TaskDetailUiState state = this.state;
        // When the state has no task, the controller is left untouched and details is not read.
        if (state.task != null) {
            String details = state.details;
            syncer.setContent(details);
        }
        return Unit.INSTANCE;
    }
}
