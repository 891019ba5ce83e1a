/*
 * Saves the note immediately, then adds an attachment from the title string through the
 * attachments repository. Success appends the returned data to the attachments list and an
 * ApiError stores its message; both, like a save that yields no id, clear uploadingAttachment.
 */
package app.note.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.auth.RemoteRequests
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateNoteTitleAction(
    private val store: NoteEditorViewModel,
    private val title: String,
) {
    suspend operator fun invoke() {
        val noteId = store.saveNote(immediate = true) ?: run {
            store.uiState.update { it.copy(uploadingAttachment = false) }
            return
        }
        val attachmentsRepository = store.attachmentsRepository
        // The append reads attachments inside update, so it builds on the latest state.
        when (val result = attachmentsRepository.addAttachment(title, noteId)) {
            is ApiSuccess -> store.uiState.update { it.copy(attachments = it.attachments + result.data, uploadingAttachment = false) }
            is ApiError -> store.uiState.update { it.copy(error = result.message, uploadingAttachment = false) }
        }
    }
}
