/*
 * Keeps the suspended state of SyncManager.fetchRemoteChange in its lookup fields; invokeSuspend
 * stores the result, sets the sign bit of label and calls fetchRemoteChange with null for both
 * other arguments, passing this object.
 */
package app.reminders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingLookupContinuation extends ContinuationImpl {
    public Object lookupTarget;

    public String lookupId;

    public Long lookupTime;

    public Object result;

    public int label;

    public final SyncManager callback;

    public SuspendingLookupContinuation(SyncManager callback, ContinuationImpl continuation) {
        super(continuation);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.callback.fetchRemoteChange(null, null, this);
    }
}
