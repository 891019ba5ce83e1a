/*
 * Carries TasksViewModel.fetchTasks across suspension. outer is fixed at construction, while the
 * mutable fields keep values between resumptions.
 */
package app.tasks;

import app.tasks2.ListScope;

public final class ResumableState extends L3.c_2 {
    public final TasksViewModel outer;
    public TasksViewModel viewModel;
    public String listId;
    public ListScope request;
    public Object result;
    public int labelBits;

    public ResumableState(TasksViewModel viewModel, L3.c_2 continuation) {
        super(continuation);
        this.outer = viewModel;
    }

    // Stores the resumed result, flags the continuation as resumed and re-enters fetchTasks.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of labelBits
        // as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return TasksViewModel.fetchTasks(this.outer, null, this);
    }
}
