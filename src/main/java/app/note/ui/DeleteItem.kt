/*
 * Deletes a checklist item on the server and, when the request returns ApiError, restores the item
 * in the editor state with a notice, retrying via compareAndSet until the update applies.
 */
package app.note.ui

import app.auth.RemoteRequests
import app.labels.ChecklistItemApiCall
import app.note.ChecklistItem
import app.api.ApiError

internal suspend fun NoteEditorViewModel.deleteItem(itemId: String, item: ChecklistItem) {
    val result = RemoteRequests.performRequest(ChecklistItemApiCall<Unit>(checklistRepository, itemId, item.id, null, 1))
    // Put the item back and show a notice when the deletion fails.
    if (result is ApiError) {
        val state = uiState
        while (true) {
            val value = state.value
            // The item is appended at the end, not at its former index.
            val updated = value.copy(
                items = value.items.plus(item),
                notice = EditorNotice("Couldn't delete item", null)
            )
            if (state.compareAndSet(value, updated)) break
        }
    }
}
