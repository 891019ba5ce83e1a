/*
 * Packages one of two TaskDetailViewModel actions as a no-argument callback whose run returns
 * Unit.
 */
package app.tasks;

/**
 * Variant 0 reloads the detail, and any other variant unassigns the task (the assignee chip's Unassign).
 */
public final class ReloadAction implements functions.ActionCallback {
    public final int variant;
    public final TaskDetailViewModel viewModel;

    public ReloadAction(TaskDetailViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // functions.ActionCallback
    public final Object run() {
        switch (this.variant) {
            case 0: {
                TaskDetailViewModel viewModel = this.viewModel;
                // isLoading is cleared before the launch, so only the first run after the flag
                // turns true starts ApplyResultCoroutine; later runs while it is false do nothing.
                if (viewModel.isLoading) {
                    viewModel.isLoading = false;
                    coroutines.CoroutineBuilders.launch(androidx.lifecycle.X_2.i(viewModel), null, (kotlinx.coroutines.CoroutineStart) null, new ApplyResultCoroutine(viewModel, null), 3);
                }
                return core.Unit.INSTANCE;
            }
            default:
                // A null assignee clears the current one.
                this.viewModel.setAssignee(null);
                return core.Unit.INSTANCE;
        }
    }
}
