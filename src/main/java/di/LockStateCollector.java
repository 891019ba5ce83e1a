package di;

import app.lock.AppLockSettings;

import es.calvavan.keep.MainActivity;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs in MainActivity's lifecycle scope on API 33 and above: while the app lock is enabled the
 * activity is left out of the recents screenshots (Activity.setRecentsScreenshotEnabled, API 33),
 * so the task switcher does not show what the lock hides. Follows every change of the lock
 * settings; the settings flow never completes.
 */
public final class LockStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public int label;

    public LockStateCollector(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LockStateCollector(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LockStateCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                MainActivity mainActivity = this.activity;
                FlowCollector collector = (settings, continuation) -> {
                    mainActivity.setRecentsScreenshotEnabled(!((AppLockSettings) settings).enabled);
                    return Unit.INSTANCE;
                };
                this.label = 1;
                if (mainActivity.getAppLock().settingsFlow.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        throw new KotlinNothingValueException();
    }
}
