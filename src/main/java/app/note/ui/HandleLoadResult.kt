/*
 * Runs a note request for the given id and calls the callback only when it returns ApiSuccess; on
 * ApiError the message is stored as the editor's error, leaving loading unchanged.
 * HandleLoadResult wraps this as a suspend function taking a CoroutineScope.
 */
package app.note.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.auth.RemoteRequests
import app.labels.NoteOperation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun NoteEditorViewModel.handleLoadResult(id: String, callback: () -> Unit) {
    val result = RemoteRequests.performRequest(NoteOperation(notesRepository, id, 3))
    when (result) {
        is ApiSuccess<*> -> callback()
        is ApiError -> {
            val state = uiState
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, value.copy(error = result.message))) break
            }
        }
    }
}

// Built by the Java views as `new HandleLoadResult(..., null)` and handed to launch.
class HandleLoadResult(private val vm: NoteEditorViewModel, private val noteId: String, private val callback: Function<*>, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and continuation are ignored; callback must be a zero-argument function, or the
     * cast throws.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.handleLoadResult(noteId) { (callback as () -> Any?)() }
}
