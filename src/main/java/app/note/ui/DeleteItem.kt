package app.note.ui

import app.note.ChecklistItem
import app.api.ApiError

internal suspend fun NoteEditorViewModel.deleteItem(itemId: String, item: ChecklistItem) {
    val result = checklistRepository.deleteItem(itemId, item.id)
    // Put the item back and show a notice when the deletion fails.
    if (result is ApiError) {
        val state = uiState
        while (true) {
            val value = state.value
            // The item is appended at the end of the current items, not at its old place. The
            // notice's second argument is null.
            val updated = value.copy(
                items = value.items.plus(item),
                notice = EditorNotice("Couldn't delete item", null)
            )
            if (state.compareAndSet(value, updated)) break
        }
    }
}
