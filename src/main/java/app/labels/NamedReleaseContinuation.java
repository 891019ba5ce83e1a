/*
 * Resumption object for TaskRepository.refreshTask. t saves the resumed value in result, sets the
 * top bit of state, and calls refreshTask again with two null arguments and itself. pending and
 * name stay unassigned here.
 */
package app.labels;

public final class NamedReleaseContinuation extends L3.c_2 {
    public Object pending;
    public Object result;
    public int state;
    public String name;

    public NamedReleaseContinuation(TaskRepository taskRepository, L3.c_2 continuation) {
        super(continuation);
        this.owner = taskRepository;
    }

    public final TaskRepository owner;

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.refreshTask(null, null, this);
    }
}
