/*
 * Sends a checklist item to the tasks service and reports the outcome as an editor notice; a
 * non-null confirmationState is first passed to updateItem with both item ids. Success names the
 * task's list, or "Tasks" when that name is blank.
 */
package app.note.ui

import app.note.ChecklistItem
import app.api.ApiError
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update

internal suspend fun TaskSyncCoroutine(
    confirmationState: String?,
    note: NoteEditorViewModel,
    itemId: String,
    item: ChecklistItem,
    localItem: ChecklistItem,
    itemsToUncheck: HashSet<String>) {
    confirmationState?.let { listRemoteId ->
        note.checklistRepository.updateItem(itemId, item.id, listRemoteId)
    }
    val dto = note.tasksRepository.syncTaskEntry(itemId, item.id)
    when (dto) {
        is ApiSuccess -> {
            val task = dto.data.task
            val label = task.listName.takeUnless { it.isBlank() } ?: "Tasks"
            note.uiState.update { it.copy(notice = EditorNotice("Sent to $label", task.id)) }
        }
        is ApiError -> {
            // localItem is appended only when no shown item has its id, so it is never doubled,
            // and only parentless children listed in itemsToUncheck are re-parented under it.
            note.uiState.update {
                it.copy(
                    // Put the item back if it is missing, then re-attach the given children to it
                    items = (if (it.items.none { candidate -> candidate.id == localItem.id }) it.items + localItem else it.items)
                        .map { child -> if (child.id in itemsToUncheck && child.parentItemId == null) child.copy(parentItemId = localItem.id) else child },
                    notice = EditorNotice("Couldn't send to Tasks", null)
                )
            }
        }
    }
}
