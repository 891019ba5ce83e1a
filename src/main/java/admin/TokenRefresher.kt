package admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

// Shows the pending message in a snackbar, then clears it from the state.
internal suspend fun showMessage(
    uiState: State<AdminUiState>,
    snackbarHostState: SnackbarHostState,
    store: AppStore,
) {
    // Returns without showing anything when no message is pending.
    val message = uiState.value.message ?: return
    snackbarHostState.showSnackbar(message)
    // Cleared only after showSnackbar returns, which happens once the snackbar is dismissed.
    store.state.update { it.copy(message = null) }
}
