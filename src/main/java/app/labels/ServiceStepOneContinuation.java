/*
 * Resumption object for TaskRepository.deleteTask. t stores the resumed value in result, sets the
 * top bit of state so 3 becomes -2147483645, then calls deleteTask again.
 */
package app.labels;

public final class ServiceStepOneContinuation extends L3.c_2 {
    public Object result;
    public TaskRepository service;
    public int state;

    public ServiceStepOneContinuation(TaskRepository taskRepository, L3.c_2 continuation) {
        super(continuation);
        this.owner = taskRepository;
    }

    public final TaskRepository owner;

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.deleteTask(null, this);
    }
}
