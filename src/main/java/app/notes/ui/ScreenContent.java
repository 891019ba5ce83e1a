package app.notes.ui;

import app.tasks.TasksScreens;

import nav.RouteController;

/**
 * Route bodies of AppNavGraph without arguments besides the controller, chosen by kind: 0 search,
 * 1 labels, 2 admin (users), 3 tasks. Each screen gets its view model from the back-stack entry (null
 * asks for the default) and navigation callbacks on the controller.
 */
public final class ScreenContent implements T3.g_2 {
    public final RouteController controller;
    public final int kind;

    public ScreenContent(RouteController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        U3.k.f(scope, "$this$composable");
        U3.k.f(entry, "it");
        RouteController controller = this.controller;
        switch (this.kind) {
            case 0: {
                // Back pops; a result opens its note.
                composer.S(-1353208624);
                Object onBack = remember(composer, controller, 1, false);
                Object onOpenNote = remember(composer, controller, 4, true);
                composer.p(false);
                app.notes.SearchScreen.SearchScreen((functions.Function0) onBack, (kotlin.jvm.functions.Function1) onOpenNote, null, composer, 0);
                break;
            }
            case 1: {
                composer.S(-1353203310);
                Object onBack = remember(composer, controller, 2, false);
                composer.p(false);
                app.labels.ui.LabelsScreen.LabelsScreen((functions.Function0) onBack, null, composer, 0);
                break;
            }
            case 2: {
                composer.S(-1353199854);
                Object onBack = remember(composer, controller, 5, false);
                composer.p(false);
                // The admin screen (users) is KeepUtils.BackNavigationBar.
                app.ui.KeepUtils.BackNavigationBar((functions.Function0) onBack, null, composer, 0);
                break;
            }
            default: {
                // A task opens its detail (task/{id}); choosing a note view goes back to the board with it.
                composer.S(-1353195441);
                Object onOpenTask = remember(composer, controller, 6, true);
                Object onSelectView = remember(composer, controller, 7, true);
                composer.p(false);
                TasksScreens.TasksScreen((kotlin.jvm.functions.Function1) onOpenTask, (kotlin.jvm.functions.Function1) onSelectView, null, composer, 0);
                break;
            }
        }
        return F3.B_2.a;
    }

    /**
     * The remembered NavAction0 (oneArg false) or NavCallback1 of this kind, rebuilt when the controller changes,
     * as the functions.Function0/Function1 the screens take.
     */
    static Object remember(Y.p_2 composer, RouteController controller, int action, boolean oneArg) {
        boolean changed = composer.h(controller);
        Object cached = composer.H();
        if (changed || cached == Y.l_2.a) {
            if (oneArg) {
                cached = (kotlin.jvm.functions.Function1) new NavCallback1(controller, action)::invoke;
            } else {
                cached = (functions.Function0) new NavAction0(controller, action)::invoke;
            }
            composer.c0(cached);
        }
        return cached;
    }
}
