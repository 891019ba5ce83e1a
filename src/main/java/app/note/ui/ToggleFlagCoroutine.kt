package app.note.ui

import app.result.ApiError
import es.calvavan.keep.data.dto.UpdateNoteRequest
import kotlinx.coroutines.flow.update

internal suspend fun ToggleFlagCoroutine(
    note: NoteEditorViewModel,
    join: Boolean
) {
    val noteId = note.saveNote(immediate = true)
    // With no saved id, isArchived becomes !join and nothing is sent.
    if (noteId == null) {
        note.uiState.update { it.copy(isArchived = !join) }
        return
    }
    val result = note.notesRepository.updateNote(
        remoteId = noteId,
        request = UpdateNoteRequest(isArchived = join)
    )
    // On error isArchived is set to !join, the opposite of the request.
    if (result is ApiError) {
        note.uiState.update { state -> state.copy(isArchived = !join) }
    }
}
