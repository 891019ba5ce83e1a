/*
 * Continuation state for the suspending TaskDetailViewModel.addTag. invokeSuspend records the
 * resumed result, sets the top bit of label, and calls addTag again with this object.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public TaskDetailViewModel viewModel;
    public Object result;
    public int label;
    public final TaskDetailViewModel cachedOwner;

    public SuspendContinuation(TaskDetailViewModel taskDetailViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.cachedOwner = taskDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskDetailViewModel.addTag(this.cachedOwner, this);
    }
}
