/*
 * Saves the note at once and sends the archived flag given by join to the notes repository,
 * putting the local flag back to !join when that fails.
 */
package app.note.ui

import app.api.ApiError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import es.calvavan.keep.data.dto.UpdateNoteRequest
import kotlinx.coroutines.flow.update

internal suspend fun ToggleFlagCoroutine(
    note: NoteEditorViewModel,
    join: Boolean
) {
    val noteId = note.saveNote(immediate = true)
    // Without an id nothing is sent, so the flag is reverted to !join right away.
    if (noteId == null) {
        note.uiState.update { it.copy(isArchived = !join) }
        return
    }
    val result = note.notesRepository.updateNote(
        remoteId = noteId,
        request = UpdateNoteRequest(isArchived = join)
    )
    // Success leaves the state as it is; only an ApiError reverts the flag.
    if (result is ApiError) {
        note.uiState.update { state -> state.copy(isArchived = !join) }
    }
}

// Built by the Java views as `new ToggleFlagCoroutine(..., null)` and handed to launch.
class ToggleFlagCoroutine(private val note: NoteEditorViewModel, private val join: Boolean, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ToggleFlagCoroutine(note, join)
}
