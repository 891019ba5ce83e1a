/*
 * Resumption object for TaskRepository.updateTaskPriority. t saves the resumed value, sets the top
 * bit of state, and re-enters updateTaskPriority with two null arguments and itself as the
 * continuation.
 */
package app.labels;

public final class ServiceStepFourContinuation extends L3.c_2 {
    public Object result;
    public TaskRepository service;
    public int state;

    public ServiceStepFourContinuation(TaskRepository taskRepository, L3.c_2 continuation) {
        super(continuation);
        this.owner = taskRepository;
    }

    public final TaskRepository owner;

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.updateTaskPriority(null, null, this);
    }
}
