/*
 * Sends a NoteOperation for one note id through RemoteRequests.performRequest when invoked as a
 * coroutine block; success calls onDone and an ApiError copies its message into the editor's UI
 * state.
 */
package app.note.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.auth.RemoteRequests
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.labels.NoteOperation
import kotlinx.coroutines.flow.update

class DeleteNoteAction(
    private val store: NoteEditorViewModel,
    private val noteId: String,
    private val onDone: Function<*>,
    c: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val notesRepository = store.notesRepository
        // onDone must be a no-argument function, because the success branch casts it to one before
        // calling it.
        when (val result = RemoteRequests.performRequest(NoteOperation(notesRepository, noteId, 4))) {
            is ApiSuccess -> (onDone as () -> Any?)()
            is ApiError -> store.uiState.update { it.copy(error = result.message) }
        }
    }
}
