/*
 * Keeps the suspended state of SyncManager.rescheduleAll, with fields for a SyncManager and a
 * Mutex2; invokeSuspend stores the result, sets the sign bit of label and calls rescheduleAll
 * again with this object.
 */
package app.reminders;

import app.concurrent.Mutex2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public SyncManager step;

    public Mutex2 flow;

    public final SyncManager callback;

    public SuspendingCallContinuation(SyncManager callback, ContinuationImpl continuation) {
        super(continuation);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.callback.rescheduleAll(this);
    }
}
