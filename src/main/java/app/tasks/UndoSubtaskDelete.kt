/*
 * Offers an indefinite Undo snackbar after a subtask is deleted. If the user taps Undo, it cancels
 * the pending delete job held in the view model's subtaskUpdater and puts the subtask back into
 * the UI state.
 */
package app.tasks

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import app.tasks2.TaskOps
import kotlinx.coroutines.flow.update

/** Shows the "Subtask deleted" undo and, on Undo, cancels the pending delete and restores the subtask. */
internal class UndoSubtaskDelete(
    private val snackbarHost: SnackbarHostState,
    private val viewModel: TaskDetailViewModel,
    private val stateStore: State<TaskDetailUiState>,
) {
    suspend fun run() {
        if (stateStore.value.deletedSubtask == null) return
        // Any snackbar already showing is dismissed first, so this one appears at once instead of
        // waiting behind it.
        snackbarHost.currentSnackbarData?.dismiss()
        val result = snackbarHost.showSnackbar("Subtask deleted", "Undo", duration = SnackbarDuration.Indefinite)
        if (result != SnackbarResult.ActionPerformed) return

        val queue = viewModel.subtaskUpdater
        // The job is cancelled and cleared before the pending subtask is taken, so the delete
        // cannot run after the subtask is restored.
        queue.job?.cancel(null)
        queue.job = null
        val deleted = queue.pendingTask
        queue.pendingTask = null
        // Nothing is restored when no pending subtask remains.
        if (deleted == null) return

        viewModel.uiState.update { s ->
            s.copy(
                subtasks = s.subtasks + deleted,
                task = s.task?.let { TaskOps.nestUnder(it, deleted) },
                deletedSubtask = null,
            )
        }
    }
}
