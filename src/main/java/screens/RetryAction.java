package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens a task from a note (kind 16): through the task opener, so the task list sits under the task. */
public final class RetryAction implements functions.Function1 {
    public final int kind;
    public final navigation.NavController controller;
    public final Function1 openTask;
    public final boolean flag;

    public RetryAction(int kind, navigation.NavController controller, Function1 openTask, boolean flag) {
        this.kind = kind;
        this.controller = controller;
        this.openTask = openTask;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object taskId) {
        this.openTask.invoke(taskId);
        return Unit.INSTANCE;
    }
}
