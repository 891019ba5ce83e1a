/*
 * Sends a remote operation for one note, calling the callback on success or storing the error
 * message in editor state; ClearSyncJob wraps this as a launchable suspend lambda.
 */
package app.note.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.auth.RemoteRequests
import app.labels.NoteOperation
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun NoteEditorViewModel.clearSync(noteId: String, listener: () -> Unit) {
    when (val result = RemoteRequests.performRequest(NoteOperation(notesRepository, noteId, 0))) {
        is ApiSuccess -> listener()
        is ApiError -> _uiState.update { it.copy(error = result.message) }
    }
}

// Built by the Java views as `new ClearSyncJob(..., null)` and handed to launch.
class ClearSyncJob(private val vm: NoteEditorViewModel, private val noteId: String, private val listener: Function<*>, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The listener is cast to a no-argument function only when the request succeeds; the
     * Continuation argument is never used.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.clearSync(noteId) { (listener as () -> Any?)() }
}
