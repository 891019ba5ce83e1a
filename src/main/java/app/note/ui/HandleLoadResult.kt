package app.note.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.auth.RemoteRequests
import app.labels.NoteOperation

private suspend fun NoteEditorViewModel.handleLoadResult(id: String, callback: NoteActionCallback) {
    val result = RemoteRequests.performRequest(NoteOperation(notesRepository, id, null, 3))
    when (result) {
        is ApiSuccess<*> -> callback.onLoaded()
        is ApiError -> {
            val state = uiState
            // Retries until the error message lands on the latest state.
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, value.copy(error = result.message))) break
            }
        }
    }
}
