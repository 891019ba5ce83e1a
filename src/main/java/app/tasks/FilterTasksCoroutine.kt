package app.tasks

import app.api.ApiError
import app.api.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.note.Task
import app.note.TaskStatus
import app.tasks2.TaskMessages
import app.tasks2.TaskOps
import kotlinx.coroutines.flow.update

/**
 * Updates a task's status on the server and merges the response into the tasks list. On failure the given
 * copies of the task and its direct subtasks are put back into the list and an error message is shown.
 */
internal suspend fun TasksViewModel.filterTasks(
    task: Task,
    position: TaskStatus,
    tasks: List<Task>
) {
    when (val result = repository.updateTaskPriority(task.id, position)) {
        is ApiSuccess -> uiState.update {
            val updated = it.updateTasks(ListTransformer(result, 2)::invoke)
            // If messageFor returns null, the message already in the state is kept.
            updated.copy(
                message = TaskMessages.messageFor(
                    isCompleted = position == TaskStatus.DONE,
                    updatedTask = result.data.task
                ) ?: it.message
            )
        }

        is ApiError -> {
            // Only the task and its direct subtasks are restored from the caller's copy. Deeper
            // descendants keep their current values.
            val affectedTasks = tasks.filter { it.id == task.id || it.parentId == task.id }
            val updates = affectedTasks.associateBy { it.id }
            uiState.update {
                it.updateTasks(ReplaceByKeyMapper(LinkedHashMap(updates), 1)::invoke).copy(message = "Couldn't move the task")
            }
        }
    }
    // This runs after both success and failure.
    restartCollector()
}

// Built by the Java views as `new FilterTasksCoroutine(..., null)` and handed to launch.
class FilterTasksCoroutine(private val vm: TasksViewModel, private val task: Task, private val status: TaskStatus, private val tasks: List<Task>, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.filterTasks(task, status, tasks)
}
