/*
 * Shares a list with a user through the repository while holding the view model's share mutex,
 * then writes the outcome into the UI state. Both success and error go through updateList for the
 * list whose title matches.
 */
package app.tasks

import app.api.ApiError
import app.api.ApiSuccess
import app.note.PublicUser
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shares a list with a user and updates the list's members, or reports the failure. */
internal class AddTaskToList(
    private val repository2: TasksViewModel,
    private val requestId: Int,
    private val title: String,
    private val taskData2: PublicUser,
    c: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val response = repository2.shareMutex.withLock {
            repository2.repository.shareList(title, taskData2.id)
        }
        when (response) {
            is ApiSuccess -> if (repository2.requestCounter.get() == requestId)
                repository2.uiState.update { s -> s.updateList(title, ListTransformer(response, 1)::invoke) }
            is ApiError -> repository2.uiState.update { s ->
                s.updateList(title, ListStateMapper(taskData2, 2))
                    .copy(message = "Couldn't share the list with " + taskData2.displayName)
            }
        }
    }
}
