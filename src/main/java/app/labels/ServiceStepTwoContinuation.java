/*
 * Resumption object for TaskRepository.fetchTask. t keeps the resumed value in result, sets the
 * top bit of state, and calls fetchTask again with a null argument and itself.
 */
package app.labels;

public final class ServiceStepTwoContinuation extends L3.c_2 {
    public Object result;
    public TaskRepository service;
    public int state;

    public ServiceStepTwoContinuation(TaskRepository taskRepository, L3.c_2 continuation) {
        super(continuation);
        this.owner = taskRepository;
    }

    public final TaskRepository owner;

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.fetchTask(null, this);
    }
}
