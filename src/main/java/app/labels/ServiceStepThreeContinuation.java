/*
 * Resumption object for TaskRepository.refreshTaskLists. t records the resumed value, sets the top
 * bit of state, and re-enters refreshTaskLists with itself. The pending field is not written in
 * this class.
 */
package app.labels;

public final class ServiceStepThreeContinuation extends L3.c_2 {
    public Object pending;
    public Object result;
    public int state;

    public ServiceStepThreeContinuation(TaskRepository taskRepository, L3.c_2 continuation) {
        super(continuation);
        this.owner = taskRepository;
    }

    public final TaskRepository owner;

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.refreshTaskLists(this);
    }
}
