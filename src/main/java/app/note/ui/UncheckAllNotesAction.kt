/*
 * Asks the checklist repository to uncheck all items when invoked as a coroutine block, passing
 * the errorMessage string as the call's argument. Success leaves the UI state alone; an ApiError
 * sets a fixed error text and replaces items with the noteIds list given at construction.
 */
package app.note.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.auth.RemoteRequests
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.note.ChecklistItem
import kotlinx.coroutines.flow.update

class UncheckAllNotesAction(
    private val store: NoteEditorViewModel,
    private val errorMessage: String,
    private val noteIds: List<ChecklistItem>,
    c: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val checklistRepository = store.checklistRepository
        when (checklistRepository.uncheckAll(errorMessage)) {
            is ApiSuccess -> Unit
            is ApiError -> store.uiState.update { it.copy(error = "Couldn't uncheck all", items = noteIds) }
        }
    }
}
