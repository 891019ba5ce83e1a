/*
 * Creates a checklist entry remotely for the saved note and appends the returned item to the UI
 * state's items, or records the error message.
 */
package app.note.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.auth.RemoteRequests
import app.labels.ChecklistItemApiCall
import app.note.ChecklistItem
import kotlinx.coroutines.flow.update

internal suspend fun NoteEditorViewModel.syncEntry(text: String) {
    // Saving first supplies the note id; a null id ends the call with no request and no state
    // change.
    val noteId = saveNote(immediate = true) ?: return
    when (
        val result = RemoteRequests.performRequest(
            ChecklistItemApiCall<ChecklistItem>(checklistRepository, noteId, text, null, 0),
        )
    ) {
        is ApiSuccess -> _uiState.update { it.copy(items = it.items + result.data) }
        is ApiError -> _uiState.update { it.copy(error = result.message) }
    }
}
