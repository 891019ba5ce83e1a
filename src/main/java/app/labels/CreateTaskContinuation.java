/*
 * Resumption object for TaskRepository.createTask. t keeps the resumed value, sets the top bit of
 * state, and re-enters createTask with eight null arguments and itself. request and service are
 * public and never assigned in this class.
 */
package app.labels;

import es.calvavan.keep.data.dto.CreateTaskRequest;

public final class CreateTaskContinuation extends L3.c_2 {
    public Object result;
    public TaskRepository service;
    public int state;
    public CreateTaskRequest request;

    public CreateTaskContinuation(TaskRepository taskRepository, L3.c_2 continuation) {
        super(continuation);
        this.owner = taskRepository;
    }

    public final TaskRepository owner;

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.createTask(null, null, null, null, null, null, null, null, this);
    }
}
