package app.tasks

import app.api.ApiError
import app.tasks2.SortOrder
import app.tasks2.DropPosition
import app.note.TaskList
import app.auth.RemoteRequests
import app.labels.TaskRemoteCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Jobs of the tasks screen that the Java views build as `new X(..., null)` and hand to launch.

/** Stores the sort chosen for a list or view (key "list/<id>" or "view/<key>"). */
class SaveSortCoroutine(private val vm: TasksViewModel, private val key: String, private val sort: SortOrder, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.preferences.setSortOrder(key, sort.key)
}

/** Sends a dragged task's new place, between its new neighbours (version: its pending position, TasksViewModel.reorderQueue). */
class ReorderTaskCoroutine(private val vm: TasksViewModel, private val move: DropPosition, private val version: Int, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.moveTask(move, version)
}

/** Deletes a list that ActionLambda kind 7 took off the screen: its tasks go too (TextActionFunction kind 0); a failure puts it back at its place. */
class ListItemUpdater(
    private val vm: TasksViewModel, private val listId: String, private val index: Int, private val lists: List<TaskList>, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (RemoteRequests.performRequest(TaskRemoteCall<Unit>(vm.repository, listId, null, 4)) is ApiError) {
            vm.uiState.update { s ->
                s.copy(lists = s.lists.toMutableList().apply { add(minOf(index, size), lists[index]) }, message = "Couldn't delete the list")
            }
        } else {
            vm.uiState.update { it.updateTasks(TextActionFunction(listId, 0)::invoke).copy(message = "List deleted") }
        }
    }
}

/** Stores whether a list shows as a board. */
class TaskFlagSaver(private val vm: TasksViewModel, private val listId: String, private val board: Boolean, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.preferences.setBoardList(listId, board)
}
