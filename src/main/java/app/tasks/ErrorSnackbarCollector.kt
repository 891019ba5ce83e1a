/*
 * Shows the task list's pending message in a snackbar, then clears it.
 */
package app.tasks

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

internal suspend fun collectErrorSnackbars(
    viewModel: TasksViewModel,
    uiState: State<TasksUiState>,
    snackbarHostState: SnackbarHostState,
) {
    val message = uiState.value.message ?: return
    snackbarHostState.showSnackbar(message)
    // Runs only after the snackbar is dismissed; if cancelled first, the message stays in the
    // state.
    viewModel.uiState.update { it.copy(message = null) }
}
