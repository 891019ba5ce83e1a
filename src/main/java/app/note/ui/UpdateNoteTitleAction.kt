package app.note.ui

import app.auth.RemoteRequests
import kotlinx.coroutines.flow.update

class UpdateNoteTitleAction(
    private val store: NoteEditorViewModel,
    private val title: String,
) {
    suspend operator fun invoke() {
        // No note id means saving failed. isUploading is still cleared so the UI does not stay in
        // an uploading state.
        val noteId = store.saveNote(autoEdit = true) ?: run {
            store.uiState.update { it.copy(isUploading = false) }
            return
        }
        val attachmentsRepository = store.attachmentsRepository
        // Every outcome clears isUploading.
        when (val result = RemoteRequests.performRequest { attachmentsRepository.addAttachment(title, noteId) }) {
            is ApiSuccess -> store.uiState.update { it.copy(attachments = it.attachments + result.data, isUploading = false) }
            is ApiError -> store.uiState.update { it.copy(errorMessage = result.error, isUploading = false) }
        }
    }
}
