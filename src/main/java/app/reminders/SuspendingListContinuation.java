/*
 * Keeps the suspended state of SyncManager.loadAllItems, with fields for a counter, an index, a
 * list, a SyncManager and a Mutex2; invokeSuspend stores the result, sets the sign bit of label
 * and re-enters loadAllItems with this object.
 */
package app.reminders;

import app.concurrent.Mutex2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingListContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public int count;

    public SyncManager step;

    public Mutex2 flow;

    public List items;

    public int index;

    public final SyncManager callback;

    public SuspendingListContinuation(SyncManager callback, ContinuationImpl continuation) {
        super(continuation);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.callback.loadAllItems(this);
    }
}
