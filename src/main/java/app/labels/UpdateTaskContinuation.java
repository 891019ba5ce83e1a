/*
 * Resumption object for TaskRepository.updateTask. t stores the resumed value in result, sets the
 * top bit of state, and re-enters updateTask with two null arguments and itself. request and
 * service are not assigned in this class.
 */
package app.labels;

import es.calvavan.keep.data.dto.UpdateTaskRequest;

public final class UpdateTaskContinuation extends L3.c_2 {
    public Object result;
    public UpdateTaskRequest request;
    public int state;
    public TaskRepository service;

    public UpdateTaskContinuation(TaskRepository taskRepository, J3.c_2 continuation) {
        super(continuation);
        this.owner = taskRepository;
    }

    public final TaskRepository owner;

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.updateTask(null, null, this);
    }
}
