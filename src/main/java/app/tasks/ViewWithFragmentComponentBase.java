package app.tasks;

import app.note.Task;
import app.tasks2.TaskItem;
import kotlin.jvm.functions.Function1;

/** Key selectors of the task list: kind 12 keys an open row (TaskItem) by its task id, kind 13 a completed task by its id. */
public final class ViewWithFragmentComponentBase implements Function1<Object, Object> {
    public final int kind;

    public ViewWithFragmentComponentBase(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 12:
                return ((TaskItem) item).task.id;
            default:
                return ((Task) item).id;
        }
    }
}
