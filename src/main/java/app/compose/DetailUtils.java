package app.compose;

import app.tasks.TaskDetailUiState;
import app.tasks.TaskDetailViewModel;
import renderer.ComposerCore;

/**
 * The task detail route: the screen's view model (the given one, else the one of the back-stack entry, made by
 * the Hilt factory), its state, and the detail body.
 */
public final class DetailUtils {
    private DetailUtils() {
    }

    /** onDeleted gets the task's id when it is deleted; onOpenNote the linked note's id. */
    public static void TaskDetailScreen(Object onBack, Object onDeleted, Object onOpenNote, TaskDetailViewModel viewModel, ComposerCore composer, int changed) {
        TaskDetailViewModel vm = viewModel != null ? viewModel : app.ui.UiHelpers.hiltViewModel(TaskDetailViewModel.class, composer);
        renderer.StateCell state = AppUtils.collectAsState(vm.uiState, composer);
        // The system back leaves as the top bar's Back does (the list is told "tasks_changed").
        work.ViewModelHelper.backHandler(false, onBack, composer, 0, 1);
        app.detail.TaskDetailScreen.TaskContent((TaskDetailUiState) state.getValue(), vm, onBack, onDeleted, onOpenNote, composer, 0);
    }
}
