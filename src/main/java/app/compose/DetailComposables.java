package app.compose;

/**
 * The detail-route composable R8 merged into app.compose.AppUtils: SelectionScreen(onBack, onDeleted, onOpenNote,
 * viewModel) shows a task's detail screen (DetailUtils.TaskDetailScreen). The stand-in AppUtils extends this
 * class once the task view models are in the build; until then it extends AppComposables.
 */
public class DetailComposables extends AppComposables {
    protected DetailComposables() {
    }

    /** onDeleted gets the id of the task deleted here (the route pops with "task_deleted"); onOpenNote gets a note id. */
    public static void SelectionScreen(Object onBack, Object onDeleted, Object onOpenNote, app.tasks.TaskDetailViewModel viewModel, Y.p_2 composer,
            int changed) {
        DetailUtils.TaskDetailScreen(onBack, onDeleted, onOpenNote, viewModel, composer, changed);
    }
}
