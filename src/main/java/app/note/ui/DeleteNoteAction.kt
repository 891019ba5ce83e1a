package app.note.ui

import app.auth.RemoteRequests
import kotlinx.coroutines.flow.update

class DeleteNoteAction(
    private val store: NoteEditorViewModel,
    private val noteId: String,
    private val onDone: NoteActionCallback,
) {
    suspend operator fun invoke() {
        val notesRepository = store.notesRepository
        // onDone runs only after the server confirms the deletion. On failure the error is shown
        // and onDone is not called.
        when (val result = RemoteRequests.performRequest { notesRepository.deleteNote(noteId) }) {
            is ApiSuccess -> onDone.invoke()
            is ApiError -> store.uiState.update { it.copy(errorMessage = result.error) }
        }
    }
}
