/*
 * Leaves a task list on the server and brings the state in line with the result: the call runs
 * under the refreshEvents lock, success updates the tasks and restarts the collector, and failure
 * puts the entry from items back into lists.
 */
package app.tasks

import app.api.ApiError
import app.api.ApiSuccess
import app.note.TaskList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal suspend fun leaveList(
    repositoryRef: TasksViewModel,
    boardId: String,
    cardId: String,
    position: Int,
    items: List<TaskList>,
) {
    val result = repositoryRef.refreshEvents.withLock {
        repositoryRef.repository.removeMember(boardId, cardId)
    }
    when (result) {
        is ApiSuccess -> {
            repositoryRef.uiState.update { it.updateTasks(TextActionFunction(boardId, 0)::invoke).copy(message = "You left the list") }
            repositoryRef.restartCollector()
        }
        is ApiError -> repositoryRef.uiState.update {
            // Inserts at position capped to size, so position 5 with 3 lists appends at index 3;
            // items[position] must still exist.
            it.copy(
                lists = it.lists.toMutableList().apply { add(minOf(position, size), items[position]) },
                message = "Couldn't leave the list",
            )
        }
    }
}

// Built by the Java views as `new LeaveListJob(..., null)` and handed to launch.
class LeaveListJob(private val vm: TasksViewModel, private val listId: String, private val me: String, private val index: Int, private val lists: List<TaskList>, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = leaveList(vm, listId, me, index, lists)
}
