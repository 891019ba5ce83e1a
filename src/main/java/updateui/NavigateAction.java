package updateui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nav.RouteController;

/** Leaves the note screen (kind 0): back to the previous screen, telling it the notes changed. */
public final class NavigateAction implements functions.Function0 {
    public final navigation.NavController controller;
    public final int kind;

    public NavigateAction(navigation.NavController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new app.notes.ui.NavAction0((RouteController) this.controller, 0).invoke();
        return Unit.INSTANCE;
    }
}
