/*
 * Sends the flipped checked state of a checklist item and, on an ApiError, writes item.isChecked
 * back onto the matching item and sets an error message.
 */
package app.note.ui

import app.note.ChecklistItem
import app.api.ApiError
import kotlinx.coroutines.flow.update

internal suspend fun UpdateItemCoroutine(
    note: NoteEditorViewModel,
    remoteItemId: String,
    item: ChecklistItem
) {
    // item holds the prior state, which the rollback restores, so its negation is sent; e.g. false
    // sends true.
    val result = note.checklistRepository.setItemCheckedState(
        itemId = item.id,
        isChecked = !item.isChecked,
        remoteItemId = remoteItemId
    )
    if (result is ApiError) {
        // Rollback on error
        note.uiState.update { state ->
            state.copy(
                items = state.items.map { candidate -> if (candidate.id == item.id) candidate.copy(isChecked = item.isChecked) else candidate },
                error = "Couldn't update item"
            )
        }
    }
}
