/*
 * Suspend lambda that does no work beyond completing. invokeSuspend only rethrows a failure
 * carried in its resumed value, then returns Unit. invoke(continuation) creates a fresh instance
 * with arity 1, keeping caseId 0 as 0 and mapping every other caseId to 1. It runs invokeSuspend
 * on that instance directly with Unit and returns Unit without suspending.
 */
package app.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class UnitSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public final int caseId;

    public UnitSuspendLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.caseId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.caseId) {
            case 0: {
                UnitSuspendLambda lambda = new UnitSuspendLambda(1, continuation, 0);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                UnitSuspendLambda lambda = new UnitSuspendLambda(1, continuation, 1);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                // throwOnFailure rethrows only when obj is a failed Result. The Unit passed by
                // invoke never is.
                ResultKt.throwOnFailure(obj);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }
}
