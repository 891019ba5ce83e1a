package updateui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nav.RouteController;

/** Opens an item by id, chosen by kind: 0 a note ("note/{id}"), 1 a task (the task list, then "task/{id}" on top). */
public final class NavigateCallback implements functions.Function1 {
    public final navigation.NavController controller;
    public final int kind;

    public NavigateCallback(navigation.NavController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        new app.notes.ui.NavCallback1((RouteController) this.controller, this.kind == 0 ? 2 : 1).invoke(id);
        return Unit.INSTANCE;
    }
}
