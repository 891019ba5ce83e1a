package app.note.ui

import app.note.ChecklistItem
import app.result.ApiError
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun DelayedSaveCoroutine(
    note: NoteEditorViewModel,
    localItem: String,
    item: ChecklistItem,
    text: String
) {
    // Debounce before saving the edited text
    delay(450L)
    // delay is cancellable, so a job cancelled during the wait never sends this update.
    val result = note.checklistRepository.updateItem(
        localItemId = localItem,
        remoteItemId = item.id,
        text = text
    )
    // Only an error is reported; the local text stays as edited.
    if (result is ApiError) {
        note.uiState.update { state -> state.copy(error = "Couldn't save item") }
    }
}
