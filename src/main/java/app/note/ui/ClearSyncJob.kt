package app.note.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.auth.RemoteRequests
import app.labels.NoteOperation
import kotlinx.coroutines.flow.update

internal suspend fun NoteEditorViewModel.clearSync(noteId: String, listener: NoteActionCallback) {
    // The listener only hears of success; a failure goes to the UI error instead.
    when (val result = RemoteRequests.performRequest(NoteOperation(notesRepository, noteId, null, 0))) {
        is ApiSuccess -> listener.onSuccess()
        is ApiError -> _uiState.update { it.copy(error = result.message) }
    }
}
