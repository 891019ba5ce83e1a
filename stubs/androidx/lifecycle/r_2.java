// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (obfuscated name androidx.lifecycle.r_2): a coroutine scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class r_2 implements kotlinx.coroutines.CoroutineScope, LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public final CoroutineContext context;

    /** lifecycle: a p_2 holding the real Lifecycle. */
    public r_2(p_2 lifecycle, CoroutineContext context) {
        this.lifecycle = (Lifecycle) lifecycle.value;
        this.context = context;
        if (this.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) kotlinx.coroutines.JobKt.cancel(context, null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
