/*
 * Shows an indefinite Undo snackbar for the item the editor state marks as deleted, first
 * dismissing any snackbar already on screen. On Undo it cancels the view model's pending delete
 * job and appends the held item back to the list.
 */
package app.note.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

suspend fun UndoItemDeleteLambda(
    snackbarHost: SnackbarHostState,
    viewModel: NoteEditorViewModel,
    uiState: State<EditorUiState>,
) {
    uiState.value.deletedItem?.let {
        snackbarHost.currentSnackbarData?.dismiss()
        val result = snackbarHost.showSnackbar(
            message = "Item deleted",
            actionLabel = "Undo",
            duration = SnackbarDuration.Indefinite,
        )
        if (result == SnackbarResult.ActionPerformed) {
            // Stop the pending delete and put the item back into the list.
            val pendingDelete = viewModel.pendingDelete
            pendingDelete.job?.cancel()
            pendingDelete.job = null
            val item = pendingDelete.pending
            pendingDelete.pending = null
            // If pending is already null, nothing is restored and deletedItem stays set.
            if (item != null) {
                // The restored item is added at the end of the list, not at its former place.
                viewModel._state.update { state ->
                    state.copy(items = state.items + item, deletedItem = null)
                }
            }
        }
    }
}
