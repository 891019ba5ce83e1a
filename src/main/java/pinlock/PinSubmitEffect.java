package pinlock;

import app.lock.AppLockManager;
import app.note.ref.NoteRef;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs each time the app locks (keyed by the lock event count): offers the fingerprint prompt at once, when
 * fingerprint unlock is on, so the PIN is only needed as the fallback.
 */
public final class PinSubmitEffect extends SuspendLambda implements app.functions.BiArgFunction {
    public final NoteRef activity;
    public final AppLockManager lockManager;
    public final PinPromptState state;

    public PinSubmitEffect(NoteRef activity, AppLockManager lockManager, PinPromptState state, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.lockManager = lockManager;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PinSubmitEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PinSubmitEffect(this.activity, this.lockManager, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        app.ui2.NoteScreenContent.handleFingerprintUnlock(this.activity, this.lockManager, this.state);
        return Unit.INSTANCE;
    }
}
