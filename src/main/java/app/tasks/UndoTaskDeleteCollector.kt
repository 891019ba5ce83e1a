/*
 * Offers undo for a pending task delete in an indefinite snackbar; on Undo it cancels the view
 * model's detailJob and unhides the task.
 */
package app.tasks

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

internal suspend fun collectUndoTaskDeletes(
    viewModel: TasksViewModel,
    uiState: State<TasksUiState>,
    snackbarHostState: SnackbarHostState,
) {
    val pendingDeleteId = uiState.value.pendingDeleteId ?: return
    val result = snackbarHostState.showSnackbar(
        message = "Task deleted",
        actionLabel = "Undo",
        duration = SnackbarDuration.Indefinite,
    )
    // The id check skips the undo when a different delete has become pending while the snackbar
    // was showing.
    if (result == SnackbarResult.ActionPerformed && viewModel.uiState.value.pendingDeleteId == pendingDeleteId) {
        viewModel.detailJob?.cancel()
        viewModel.detailJob = null
        viewModel.uiState.update {
            it.copy(hiddenTaskIds = it.hiddenTaskIds - pendingDeleteId, pendingDeleteId = null)
        }
    }
}
