/*
 * Sends a list rename and, only when it fails, writes a name back into local state with an error
 * message. A successful response changes nothing here.
 */
package app.tasks

import app.api.ApiError
import app.auth.RemoteRequests
import app.labels.TaskListMutation
import app.note.TaskList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun renameList(
    viewModel: TasksViewModel,
    id: String,
    name: String,
    updated: TaskList
) {
    val request = TaskListMutation(viewModel.repository, id, name)
    val response = RemoteRequests.performRequest(request)

    if (response is ApiError) {
        viewModel.uiState.update { s ->
            s.copy(
                lists = s.lists.map {
                    // On failure, every list whose id matches gets updated.name, which is the
                    // value that RenameListCoroutine passes as previous.
                    if (it.id == id) it.copy(name = updated.name) else it
                },
                error = "Couldn't rename the list"
            )
        }
    }
}

// Built by the Java views as `new RenameListCoroutine(..., null)` and handed to launch.
class RenameListCoroutine(private val vm: TasksViewModel, private val listId: String, private val name: String, private val previous: TaskList, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Arguments pass straight through; the scope and continuation go unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = renameList(vm, listId, name, previous)
}
