package app.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** onDragStarted of a subtask's drag handle, (coroutineScope, startedPosition): runs the list's drag feedback (holder.action). */
public final class DragStartedCallback extends SuspendLambda implements functions.ComposeContent {
    public final InsetsAnimation holder;
    public final int kind;

    public DragStartedCallback(InsetsAnimation holder, Continuation continuation, int kind) {
        super(3, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object startedPosition, Object continuation) {
        return new DragStartedCallback(this.holder, (Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((kotlin.jvm.functions.Function0) this.holder.action).invoke();
        return Unit.INSTANCE;
    }
}
