package app.tasks;

import app.tasks2.TaskField;
import app.tasks2.TaskFields;

import java.util.Collections;

/** Clears one field of a task's due date through the change callback; kind 0 clears the time. */
public final class ClearAction implements functions.ActionCallback {
    public final Object onTaskChange;
    public final int kind;

    public ClearAction(Object onTaskChange, int kind) {
        this.onTaskChange = onTaskChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) this.onTaskChange).invoke(new TaskFields(null, null, null, null, Collections.singleton(TaskField.TIME), 15));
        return kotlin.Unit.INSTANCE;
    }
}
