package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import o4.a_2;

/**
 * Holds the suspended state of removeTag. selection, model and the two flags carry its locals
 * across suspension points.
 */
public final class PageContinuation extends ContinuationImpl {
    public TaskDetailViewModel viewModel;
    public a_2 selection;
    public TaskDetailUiState model;
    public boolean flagA;
    public boolean flagB;
    public Object result;
    public int label;
    public final TaskDetailViewModel cachedOwner;

    public PageContinuation(TaskDetailViewModel taskDetailViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.cachedOwner = taskDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed so removeTag reuses it.
        this.label |= Integer.MIN_VALUE;
        return TaskDetailViewModel.removeTag(this.cachedOwner, this);
    }
}
