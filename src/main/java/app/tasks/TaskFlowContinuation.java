/*
 * Resumption object for TasksViewModel.refreshLabels. Its t saves the incoming value, sets the
 * sign bit of flags, and re-enters refreshLabels with owner and itself.
 */
package app.tasks;

public final class TaskFlowContinuation extends L3.c_2 {
    public TasksViewModel model;
    public Object value;
    public int flags;
    public final TasksViewModel owner;

    public TaskFlowContinuation(TasksViewModel owner, L3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return TasksViewModel.refreshLabels(this.owner, this);
    }
}
