/*
 * Runs as a coroutine that hands one finished PIN entry to PinActions.submit, together with
 * everything the setup flow captured. create copies all seven fields into a new instance bound to
 * the given continuation, and invoke runs that copy with Unit. invokeSuspend rethrows a failed
 * result and then submits once without suspending, so it always completes with Unit.
 */
package pinlock;

import Y.MutableState;
import app.lock.AppLockManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lockscreen.PinActions;

/**
 * Started once the PIN setup screen's entry has all its digits: takes the entry one step on (PinActions.submit):
 * checks the current PIN, keeps a new one, or confirms and stores it.
 */
public final class PinVerifyTask extends SuspendLambda implements app.functions.BiArgFunction {
    public final PinPromptState state;
    public final AppLockManager manager;
    public final PinFlow flow;
    public final T3.Function1 onUnlocked;
    public final Z3.IntRange pinRange;
    public final MutableState busyState;
    public final MutableState visibleState;

    public PinVerifyTask(PinPromptState state, AppLockManager manager, PinFlow flow, T3.Function1 onUnlocked, Z3.IntRange pinRange, MutableState busyState,
            MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.manager = manager;
        this.flow = flow;
        this.onUnlocked = onUnlocked;
        this.pinRange = pinRange;
        this.busyState = busyState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PinVerifyTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PinVerifyTask(this.state, this.manager, this.flow, this.onUnlocked, this.pinRange, this.busyState, this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The fields go in positionally, in submit's order, with onUnlocked first and the prompt
        // state last. submit casts onUnlocked, the two states and the range to its own types, so
        // values of any other type fail there with ClassCastException.
        PinActions.submit(this.onUnlocked, this.busyState, this.visibleState, this.pinRange, this.manager, this.flow, this.state);
        return Unit.INSTANCE;
    }
}
