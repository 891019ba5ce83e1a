/*
 * Coroutine body that opens a pending navigation target once. A NoteId navigates straight to
 * note/<id>, a TaskId is handed to the openTask callback, and onNavigated runs after either. The
 * body never suspends, so it finishes in its first step.
 */
package app.notes.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import nav.RouteController;

import kotlinx.coroutines.CoroutineScope;

import app.ui2.LambdaDispatcher;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class NavigateSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavTarget target;
    public final RouteController controller;

    public final Function1 openTask;

    public final Function0 onNavigated;

    public NavigateSuspendAction(NavTarget navTarget, RouteController controller, Function1 openTask, Function0 onNavigated, Continuation continuation) {
        super(2, continuation);
        this.target = navTarget;
        this.controller = controller;
        this.openTask = openTask;
        this.onNavigated = onNavigated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh instance bound to the given continuation via q and runs it at
        // once; q ignores the scope argument.
        return ((NavigateSuspendAction) q((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation q(Continuation continuation, Object obj) {
        return new NavigateSuspendAction(this.target, this.controller, this.openTask, this.onNavigated, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LambdaDispatcher lambdaDispatcher;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        NavTarget navTarget = this.target;
        boolean isNote = navTarget instanceof NoteId;
        Unit unit = Unit.INSTANCE;
        if (isNote) {
            String str = ((NoteId) navTarget).id;
            Intrinsics.checkNotNullParameter(str, "id");
            // The dispatcher configures this navigate call to the concrete note route.
            lambdaDispatcher = new LambdaDispatcher(12);
            this.controller.navigate("note/".concat(str), lambdaDispatcher);
        } else if (navTarget instanceof TaskId) {
            this.openTask.invoke(((TaskId) navTarget).id);
        } else {
            // A null target ends without navigating or calling onNavigated; any other NavTarget
            // type throws, as an exhaustive when does.
            if (navTarget != null) {
                throw new NoWhenBranchMatchedException();
            }
            return unit;
        }
        this.onNavigated.invoke();
        return unit;
    }
}
