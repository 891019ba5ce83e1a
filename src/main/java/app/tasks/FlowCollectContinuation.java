/*
 * Resumption object for TasksViewModel.parseFilter. Its t stores the incoming value, sets the sign
 * bit of flags, and calls parseFilter again with itself, returning that call's result.
 */
package app.tasks;


public final class FlowCollectContinuation extends L3.c_2 {
    public Object value;
    public int flags;
    public final TasksViewModel owner;
    public TasksViewModel stateOwner;

    public FlowCollectContinuation(TasksViewModel owner, L3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.parseFilter(this);
    }
}
