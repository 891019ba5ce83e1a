/*
 * Asks the server to remove a collaborator, identified by collaboratorId and the collaborator's
 * userId, and on ApiError puts the supplied collaborators list back into the editor state with an
 * error. RemoveCollaborator wraps this as a suspend function taking a CoroutineScope, passing its
 * noteId as the first argument.
 */
package app.note.ui

import app.api.ApiError
import app.auth.RemoteRequests
import app.labels.CollaboratorApiCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.note.Collaborator

internal suspend fun NoteEditorViewModel.removeCollaborator(
    collaboratorId: String,
    collaborator: Collaborator,
    collaborators: List<Collaborator>
) {
    val userId = collaborator.userId
    val result = RemoteRequests.performRequest(CollaboratorApiCall<Unit>(collaboratorsRepository, collaboratorId, userId, null, 1))
    // Restore the previous collaborators when the removal fails.
    if (result is ApiError) {
        val state = uiState
        while (true) {
            val value = state.value
            // The whole collaborators list is replaced by the argument, so changes made to it
            // after the call began are discarded.
            if (state.compareAndSet(value, value.copy(error = "Couldn't remove collaborator", collaborators = collaborators))) break
        }
    }
}

// Built by the Java views as `new RemoveCollaborator(..., null)` and handed to launch.
class RemoveCollaborator(private val vm: NoteEditorViewModel, private val noteId: String, private val collaborator: Collaborator, private val collaborators: List<Collaborator>, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.removeCollaborator(noteId, collaborator, collaborators)
}
