/*
 * Runs one fixed navigation step against the shared RouteController, chosen by the action code
 * passed at construction. Codes 1, 2, 3 and 5 pop the back stack, and code 0 pops after flagging
 * the previous entry. Codes 4 and 6 to 8 navigate to admin, settings, search and labels, and any
 * other code goes to tasks. b() delegates to invoke(), so both entry points behave alike.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import nav.RouteController;

import androidx.lifecycle.SavedStateHandle;

import app.ui2.LambdaDispatcher;

public final class NavAction0 implements T3.a_2 {
    public final int action;
    public final RouteController controller;

    public NavAction0(RouteController controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        LambdaDispatcher lambdaDispatcher;
        switch (this.action) {
            case 0:
                // The flag is written to the previous entry before popping, so the screen returned
                // to finds notes_changed set in its own saved state.
                RouteController controller = this.controller;
                ((SavedStateHandle) controller.previousEntry().savedState.getValue()).set("notes_changed", Boolean.TRUE);
                controller.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.controller.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.controller.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.controller.popBackStack();
                return Unit.INSTANCE;
            case 4:
                RouteController.navigateTo(this.controller, "admin", null, 6);
                return Unit.INSTANCE;
            case 5:
                this.controller.popBackStack();
                return Unit.INSTANCE;
            case 6:
                RouteController.navigateTo(this.controller, "settings", null, 6);
                return Unit.INSTANCE;
            case 7:
                RouteController.navigateTo(this.controller, "search", null, 6);
                return Unit.INSTANCE;
            case 8:
                RouteController.navigateTo(this.controller, "labels", null, 6);
                return Unit.INSTANCE;
            default:
                // Reached for any code other than 0 to 8; the navigation to tasks takes a
                // dispatcher that configures the navigate call.
                lambdaDispatcher = new LambdaDispatcher(14);
                this.controller.navigate("tasks", lambdaDispatcher);
                return Unit.INSTANCE;
        }
    }
}
