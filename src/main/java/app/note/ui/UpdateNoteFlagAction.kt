/*
 * Saves the note immediately to get its id, then sends an UpdateNoteRequest that sets isPinned to
 * the checked value. If saving yields no id or the update returns ApiError, the UI state's
 * isPinned becomes the opposite of checked. The invoke that takes a scope only delegates to the
 * no-argument one.
 */
package app.note.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.auth.RemoteRequests
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import es.calvavan.keep.data.dto.UpdateNoteRequest
import kotlinx.coroutines.flow.update

class UpdateNoteFlagAction(
    private val store: NoteEditorViewModel,
    private val checked: Boolean,
    c: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A null id leaves no note to update, so the request is skipped.
        val noteId = store.saveNote(immediate = true) ?: run {
            updateErrorState(checked)
            return
        }
        val repository = store.notesRepository
        val request = UpdateNoteRequest(isPinned = checked)
        when (
            repository.updateNote(noteId, request)
        ) {
            is ApiSuccess -> Unit
            is ApiError -> updateErrorState(checked)
        }
    }

    // Reverts the flag shown in the UI when it could not be saved
    private fun updateErrorState(
        checked: Boolean,
    ) {
        // For example, checked = true leaves isPinned = false after a failure.
        store.uiState.update {
            it.copy(
                isPinned = !checked,
            )
        }
    }
}
