// Stand-in for the coroutine of androidx.compose.animation.core.Transition that runs its animations (invented name transitions.RunTransitionCoroutine): no animation runs here.
package transitions;

public final class RunTransitionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransitionState state;

    public RunTransitionCoroutine(TransitionState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RunTransitionCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new RunTransitionCoroutine(state, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Finishes at once and runs no animation, unlike the library's coroutine, which steps the
        // transition's animations frame by frame.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
