/*
 * Shows the editor state's current notice as a long snackbar, clears the notice from the state
 * once the snackbar returns, and passes the notice's task id to onOpenLink only when the user taps
 * Open.
 */
package app.note.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

suspend fun OpenSnackbarLambda(
    snackbarHost: SnackbarHostState,
    viewModel: NoteEditorViewModel,
    onOpenLink: (String) -> Unit,
    uiState: State<EditorUiState>,
) {
    uiState.value.notice?.let { notice ->
        // Notices carrying a task id offer an "Open" action.
        val result = snackbarHost.showSnackbar(
            message = notice.message,
            actionLabel = "Open".takeIf { notice.openTaskId != null },
            duration = SnackbarDuration.Long,
        )
        // showSnackbar suspends until the snackbar closes, so the notice stays set for as long as
        // it is on screen.
        viewModel._state.update { it.copy(notice = null) }
        if (result == SnackbarResult.ActionPerformed) notice.openTaskId?.let(onOpenLink)
    }
}
