/*
 * Adds a collaborator to the saved note through a remote call and replaces the UI state's
 * collaborator list with the returned list, or records the error message. SyncTagsJob wraps this
 * as a suspend lambda for a coroutine launcher.
 */
package app.note.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.auth.RemoteRequests
import app.labels.CollaboratorApiCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.note.Collaborator
import kotlinx.coroutines.flow.update

internal suspend fun NoteEditorViewModel.syncTags(collaborator: Collaborator) {
    // No request is made when saving yields no note id.
    val noteId = saveNote(immediate = true) ?: return
    when (
        val result = RemoteRequests.performRequest(
            CollaboratorApiCall<List<Collaborator>>(collaboratorsRepository, noteId, collaborator.userId, null, 0),
        )
    ) {
        is ApiSuccess -> _uiState.update { it.copy(collaborators = result.data) }
        is ApiError -> _uiState.update { it.copy(error = result.message) }
    }
}

// Built by the Java views as `new SyncTagsJob(..., null)` and handed to launch.
class SyncTagsJob(private val vm: NoteEditorViewModel, private val collaborator: Collaborator, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.syncTags(collaborator)
}
