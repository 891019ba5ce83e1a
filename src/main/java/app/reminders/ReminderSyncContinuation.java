/*
 * Carries the suspended state of ReminderSyncWorker.doWork; invokeSuspend records the resumed
 * result, sets the sign bit of label and passes this same object back into doWork.
 */
package app.reminders;

import es.calvavan.keep.reminders.ReminderSyncWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderSyncContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final ReminderSyncWorker worker;

    public ReminderSyncContinuation(ReminderSyncWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
