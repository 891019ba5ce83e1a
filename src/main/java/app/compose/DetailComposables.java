package app.compose;

import renderer.ComposerCore;

/**
 * The detail-route composable R8 merged into app.compose.AppUtils: SelectionScreen(onBack, onChanged, onOpenNote,
 * viewModel) shows a task's detail screen (DetailUtils.TaskDetailScreen). The stand-in AppUtils extends this
 * class once the task view models are in the build; until then it extends AppComposables.
 */
public class DetailComposables extends AppComposables {
    protected DetailComposables() {
    }

    public static void SelectionScreen(Object onBack, Object onChanged, Object onOpenNote, app.tasks.TaskDetailViewModel viewModel, ComposerCore composer,
            int changed) {
        DetailUtils.TaskDetailScreen(onBack, onChanged, onOpenNote, viewModel, composer, changed);
    }
}
