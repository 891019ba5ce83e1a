/*
 * A callback bound to one task and a state holder. Kinds 0 and 1 read a function from the holder
 * and call it with the task, and any other kind stores the task into the holder.
 */
package app.tasks;

import app.note.Task;
import core.VoidValue;
import functions.ActionCallback;
import functions.UnaryFunction;
import runtime.ValueHolder;

public final class TaskActionCallback implements ActionCallback {
    public final int kind;
    public final Task task;
    public final ValueHolder stateHolder;

    public TaskActionCallback(Task task, ValueHolder stateHolder, int n) {
        this.kind = n;
        this.task = task;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            // The holder is read when the callback executes, not when it is built, so the function
            // stored most recently receives the task.
            case 0 -> {
                ((UnaryFunction) this.stateHolder.getValue()).invoke(this.task);
                return VoidValue.instance;
            }
            case 1 -> {
                ((UnaryFunction) this.stateHolder.getValue()).invoke(this.task);
                return VoidValue.instance;
            }
            default -> {
                // The holder's previous value is replaced by the task, so the holder must accept a
                // Task.
                this.stateHolder.setValue(this.task);
                return VoidValue.instance;
            }
        }
    }
}
