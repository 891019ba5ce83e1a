package app.labels

import app.api.ApiError
import app.auth.RemoteRequests
import app.note.ui.NoteEditorViewModel
import app.note.ui.copy
import kotlinx.coroutines.flow.update

/**
 * Runs an editor menu action on the open note: "delete" (forever), "duplicate", "restore", and
 * anything else moves it to the trash. A note never saved has nothing to act on; a failure is
 * shown as the editor's error.
 */
internal suspend fun PerformNoteAction(viewModel: NoteEditorViewModel, action: String) {
    val noteId = viewModel.uiState.value.noteId ?: return
    if (action == "duplicate") viewModel.syncNote()
    val kind = when (action) { "delete" -> 0; "duplicate" -> 1; "restore" -> 3; else -> 4 }
    val result = RemoteRequests.performRequest(NoteOperation(viewModel.notesRepository, noteId, kind))
    viewModel.uiState.update { it.copy(error = (result as? ApiError)?.message ?: it.error, actionInProgress = false) }
}
