/*
 * Runs navigation as a suspend function. Each invoke builds a new NavigateSuspendAction from the
 * stored target, controller and callbacks, then delegates to it with the caller's continuation.
 */
package updateui;

import app.notes.ui.NavTarget;
import app.notes.ui.NavigateSuspendAction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nav.RouteController;

/** Opens the note or task a notification asked for (the NavigateSuspendAction of this target), then reports it handled. */
public final class RouteEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavTarget target;
    public final navigation.NavController controller;
    public final Function1 openTask;
    public final Function0 onNavigated;

    /**
     * The continuation argument is not kept; invoke gets the continuation to use instead.
     */
    public RouteEffect(NavTarget target, navigation.NavController controller, Function1 openTask, Function0 onNavigated, Continuation continuation) {
        this.target = target;
        this.controller = controller;
        this.openTask = openTask;
        this.onNavigated = onNavigated;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The controller must be a RouteController, otherwise this cast throws ClassCastException.
        return new NavigateSuspendAction(this.target, (RouteController) this.controller, this.openTask, this.onNavigated, null).invoke(scope, continuation);
    }
}
