/*
 * Deletes an attachment through attachmentsRepository and, on ApiError, re-adds it to the editor
 * state with an error message.
 */
package app.note.ui

import app.api.ApiError
import app.auth.RemoteRequests
import app.note.Attachment

internal suspend fun NoteEditorViewModel.removeImage(image: Attachment) {
    val result = attachmentsRepository.deleteAttachment(image.id)
    // Put the image back when the removal fails.
    if (result is ApiError) {
        val state = uiState
        while (true) {
            val value = state.value
            // The image returns at the end of attachments, not at its former position.
            if (state.compareAndSet(value, value.copy(error = "Couldn't remove image", attachments = value.attachments.plus(image)))) break
        }
    }
}
