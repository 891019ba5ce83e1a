// Stand-in for the launch block of LifecycleCoroutineScopeImpl.register (obfuscated name androidx.lifecycle.q_2): observe the lifecycle, or cancel when already destroyed.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public final class q_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r_2 scope;

    public q_2(r_2 scope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new q_2(scope, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((q_2) create(coroutineScope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            kotlinx.coroutines.JobKt.cancel(scope.context, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
