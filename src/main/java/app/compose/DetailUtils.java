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

    /** onDeleted gets the task's id when it is deleted; onOpenNote the linked note's id. */
    public static void TaskDetailScreen(Object onBack, Object onDeleted, Object onOpenNote, TaskDetailViewModel viewModel, runtime.ComposerHandle composer,
            int changed) {
        Y.p_2 c = (Y.p_2) composer;
        c.U(-1340871519);
        TaskDetailViewModel vm = viewModel != null ? viewModel : app.ui.UiHelpers.hiltViewModel(TaskDetailViewModel.class, c);
        Y.V_2 state = a.a_2.z(vm.uiState, c);
        // The system back leaves as the top bar's Back does (the list is told "tasks_changed").
        work.ViewModelHelper.backHandler(false, onBack, c, 0, 1);
        app.detail.TaskDetailScreen.TaskContent((TaskDetailUiState) state.getValue(), vm, onBack, onDeleted, onOpenNote, c, 0);
        Y.j0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.tasks.TaskActions(functions.ActionCallback.of(onBack), f1(onDeleted), f1(onOpenNote), vm, changed, 0);
        }
    }

    /** f (any Function1, or null) as a functions.Function1. */
    public static functions.Function1 f1(Object f) {
        return f == null || f instanceof functions.Function1 ? (functions.Function1) f : x -> ((kotlin.jvm.functions.Function1) f).invoke(x);
    }
}
