package app.note.ui

import app.auth.RemoteRequests
import es.calvavan.keep.data.dto.UpdateNoteRequest
import kotlinx.coroutines.flow.update

class UpdateNoteFlagAction(
    private val store: NoteEditorViewModel,
    private val checked: Boolean,
) {
    suspend operator fun invoke() {
        // The note is saved first so there is an id to update. A null id means saving failed, so
        // the shown flag is reverted and no request is sent.
        val noteId = store.saveNote(autoEdit = true) ?: run {
            updateErrorState(checked)
            return
        }
        val repository = store.notesRepository
        val request = UpdateNoteRequest(completed = checked)
        when (
            RemoteRequests.performRequest { repository.updateNote(noteId, request) }
        ) {
            is ApiSuccess -> Unit
            is ApiError -> updateErrorState(checked)
        }
    }

    // Reverts the flag shown in the UI when it could not be saved
    private fun updateErrorState(
        checked: Boolean,
    ) {
        store.uiState.update {
            it.copy(
                isCompleted = !checked,
            )
        }
    }
}
