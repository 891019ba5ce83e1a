/*
 * After a 450 ms pause, saves edited checklist text under both the local and remote item ids; an
 * ApiError only sets an error message and leaves the shown text as typed.
 */
package app.note.ui

import app.note.ChecklistItem
import app.api.ApiError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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
    val result = note.checklistRepository.updateItem(
        localItemId = localItem,
        remoteItemId = item.id,
        text = text
    )
    if (result is ApiError) {
        note.uiState.update { state -> state.copy(error = "Couldn't save item") }
    }
}

// Built by the Java views as `new DelayedSaveCoroutine(..., null)` and handed to launch.
class DelayedSaveCoroutine(private val note: NoteEditorViewModel, private val localItem: String, private val item: ChecklistItem, private val text: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The four-argument call resolves to the top-level suspend function, not to this class, whose
     * constructor needs a fifth argument; scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = DelayedSaveCoroutine(note, localItem, item, text)
}
