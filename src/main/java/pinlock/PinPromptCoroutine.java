package pinlock;

import app.lock.AppLockManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Started once the lock screen's entry has all its digits: checks the PIN. A right PIN unlocks the app; a wrong one or
 * a lockout shows its message in the prompt (PinPromptState.handleVerification).
 */
public final class PinPromptCoroutine extends SuspendLambda implements app.functions.BiArgFunction {
    public final PinPromptState state;
    public final AppLockManager lockManager;

    public PinPromptCoroutine(PinPromptState state, AppLockManager lockManager, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.lockManager = lockManager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PinPromptCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PinPromptCoroutine(this.state, this.lockManager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.state.handleVerification(this.lockManager.verifyPin(this.state.getPin()))) {
            this.lockManager.lockedFlow.updateState(null, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
