package app.compose;

import app.tasks.TaskDetailUiState;
import app.tasks.TaskDetailViewModel;

/**
 * The task detail route: the screen's view model (the given one, else the one of the back-stack entry, made by
 * the Hilt factory), its state, and the detail body.
 */
public final class DetailUtils {
    private DetailUtils() {
    }

    /**
     * onDeleted gets the task's id when it is deleted (More, Delete task); onOpenNote the linked note's id. The body is
     * the first commit's ScreenContent kind 2; its Save sets closed, and the screen is then left as Back leaves it.
     */
    public static void TaskDetailScreen(Object onBack, Object onDeleted, Object onOpenNote, TaskDetailViewModel viewModel, runtime.ComposerHandle composer,
            int changed) {
        Y.p_2 c = (Y.p_2) composer;
        c.U(-1340871519);
        TaskDetailViewModel vm = viewModel != null ? viewModel : app.ui.UiHelpers.hiltViewModel(TaskDetailViewModel.class, c);
        Y.V_2 state = a.a_2.z(vm.uiState, c);
        // The system back leaves as the top bar's Back does (the list is told "tasks_changed").
        work.ViewModelHelper.backHandler(false, onBack, c, 0, 1);
        c.S(-1340871520);
        Object sheetSlot = c.H();
        if (sheetSlot == Y.l_2.a) {
            sheetSlot = Y.d_2.L(null, Y.P_2.j);
            c.c0(sheetSlot);
        }
        Object closedSlot = c.H();
        if (closedSlot == Y.l_2.a) {
            closedSlot = Y.d_2.L(Boolean.FALSE, Y.P_2.j);
            c.c0(closedSlot);
        }
        // A message, and the deleted subtask's undo, show in the snackbar (ShowErrorSnackbar, UndoSubtaskDelete).
        Object snackbarSlot = c.H();
        if (snackbarSlot == Y.l_2.a) {
            snackbarSlot = new material.SnackbarState();
            c.c0(snackbarSlot);
        }
        c.p(false);
        Y.V_2 sheet = (Y.V_2) sheetSlot;
        Y.V_2 closed = (Y.V_2) closedSlot;
        material.SnackbarState snackbar = (material.SnackbarState) snackbarSlot;
        TaskDetailUiState ui = (TaskDetailUiState) state.getValue();
        runtime.MutableStateHolder.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            if ((Boolean) closed.getValue()) ((kotlin.jvm.functions.Function0) onBack).invoke();
            return kotlin.Unit.INSTANCE;
        }, c, closed.getValue());
        runtime.MutableStateHolder.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                new app.tasks.ShowErrorSnackbar(vm, (androidx.compose.runtime.State) state, snackbar).run((kotlin.coroutines.Continuation) cont), c, ui.message);
        runtime.MutableStateHolder.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                new app.tasks.UndoSubtaskDelete(snackbar, vm, (androidx.compose.runtime.State) state).run((kotlin.coroutines.Continuation) cont), c, ui.deletedSubtask);
        app.taskui.TaskRows.node(D.u_2.a(D.k.c, k0.b_2.q, c, 0), k0.n_2.e, c);
        c.S(-1340871521);
        // The top bar (TaskScreenHeader): its sheets set sheet to SwipeAction Priority, Labels, Assign or More.
        if (ui.task != null) new app.tasks.LockScreenLambda(onBack, vm, state, sheet, 0).invoke(c, 0);
        c.p(false);
        new app.settings.ScreenContent(vm, (T3.c_2) app.functions.Function1.of(onOpenNote), state, closed).g(layouts.InnerPadding.ZERO, c, 0);
        c.p(true);
        c.S(-1340871522);
        if (ui.task != null) app.detail.TaskDetailScreen.TaskSheets(ui, vm, sheet, onDeleted, c);
        c.p(false);
        material.Dialogs.snackbarHost(snackbar, null, null, c, 0, 0);
        Y.j0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.tasks.TaskActions(functions.ActionCallback.of(onBack), f1(onDeleted), f1(onOpenNote), vm, changed, 0);
        }
    }

    /** f (any Function1, or null) as a kotlin.jvm.functions.Function1. */
    public static kotlin.jvm.functions.Function1 f1(Object f) {
        return (kotlin.jvm.functions.Function1) f;
    }
}
