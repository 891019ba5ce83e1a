package app.tasks

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

/** Shows a snackbar for the current `state.message`, if any, and then clears it. */
internal class ShowErrorSnackbar(
    private val viewModel: TaskDetailViewModel,
    private val stateStore: State<TaskDetailUiState>,
    private val snackbarHost: SnackbarHostState,
) {
    suspend fun run() {
        val message = stateStore.value.message ?: return
        snackbarHost.showSnackbar(message)
        // showSnackbar suspends until the snackbar is dismissed, so the message is cleared only
        // after the user has seen it.
        viewModel.uiState.update { it.copy(message = null) }
    }
}
