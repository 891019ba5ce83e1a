package updateui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nav.RouteController;

/** By kind: 0 leaves a task's detail (AppNavGraph's taskHandler: pops "task/{id}", telling the list "tasks_changed" and, given an id, "task_deleted"), 1 opens a task (the task list, then "task/{id}" on top). */
public final class NavigateCallback implements functions.Function1, T3.c_2 {
    public final navigation.NavController controller;
    public final int kind;

    public NavigateCallback(navigation.NavController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        new app.notes.ui.NavCallback1((RouteController) this.controller, this.kind == 0 ? 0 : 1).invoke(id);
        return Unit.INSTANCE;
    }
}
