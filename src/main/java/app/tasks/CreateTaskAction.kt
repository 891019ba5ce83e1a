/*
 * Adds a subtask under the task shown on the detail screen by calling
 * repository.taskRepository.createTask with repository.taskId as parent. It then mirrors the
 * outcome into repository.uiState: success appends the new task to subtasks and nests it into the
 * current task, and failure sets a message naming the title.
 */
package app.tasks

import app.tasks2.TaskOps
import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import app.note.TaskWithSubtasks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal class CreateTaskAction(
    private val repository: TaskDetailViewModel,
    private val title: String,
) {
    /**
     * Discards c and kind and delegates to the primary constructor.
     */
    constructor(repository: TaskDetailViewModel, title: String, c: Continuation<*>?, kind: Int) : this(repository, title)

    suspend operator fun invoke(): ApiResult<TaskWithSubtasks> {
        val result = repository.taskRepository.createTask(title = title, parentId = repository.taskId)
        when (result) {
            is ApiSuccess -> repository.uiState.update { state ->
                state.copy(
                    subtasks = state.subtasks + result.value.task,
                    task = state.task?.let { TaskOps.nestUnder(it, result.value.task) },
                )
            }
            is ApiError -> repository.uiState.update { it.copy(message = "Couldn't add “$title”: ${result.message}") }
        }
        // The same result that was applied to uiState is returned, so callers can also branch on
        // it.
        return result
    }
}
