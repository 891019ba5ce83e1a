/*
 * A two-argument suspend lambda whose one step waits on sheetState.hide. invoke builds a fresh
 * copy bound to the given continuation and runs it. The label field records whether hide has
 * already been started.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Hides the picker's bottom sheet (the job launched after a colour or background was picked). */
public final class ActionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final material.JobHandle sheetState;
    int label;

    public ActionJob(material.JobHandle sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActionJob(this.sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When the coroutine resumes after hide suspended, label is 1. Any failure from hide is
        // rethrown; otherwise the job ends.
        if (this.label == 1) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        // label is set before hide is called, so a resume after COROUTINE_SUSPENDED takes the
        // branch above.
        this.label = 1;
        Object hidden = this.sheetState.hide(this);
        return hidden == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? hidden : Unit.INSTANCE;
    }
}
