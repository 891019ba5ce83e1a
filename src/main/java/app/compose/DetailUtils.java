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
        TaskDetailViewModel vm = viewModel != null ? viewModel : detailViewModel(composer);
        renderer.StateCell state = AppUtils.collectAsState(vm.uiState, composer);
        app.detail.TaskDetailScreen.TaskContent((TaskDetailUiState) state.getValue(), vm, onBack, onDeleted, onOpenNote, composer, 0);
    }

    /** viewModel<TaskDetailViewModel>() of the current ViewModelStoreOwner. */
    static TaskDetailViewModel detailViewModel(ComposerCore composer) {
        composer.start(1890788296, null);
        androidx.lifecycle.k0_2 owner = U1.b_2.a(composer);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        androidx.lifecycle.f0_2 factory = app.sync.M_2.z(owner, composer);
        T1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : T1.a_2.b;
        TaskDetailViewModel vm = (TaskDetailViewModel) F4.l_2.b0(TaskDetailViewModel.class, owner, factory, extras, composer);
        composer.end(false);
        return vm;
    }
}
