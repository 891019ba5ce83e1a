package app.tasks

import app.tasks2.TaskOps
import es.calvavan.keep.data.remote.ApiError
import es.calvavan.keep.data.remote.ApiSuccess
import kotlinx.coroutines.flow.update

internal class CreateTaskAction(
    private val repository: TaskDetailViewModel,
    private val title: String,
) {
    suspend operator fun invoke() {
        // The new task is created under this detail view's task id; on success it joins the
        // subtasks and is nested under the loaded task, if one is loaded.
        when (val result = repository.taskRepository.createTask(title = title, listId = repository.taskId)) {
            is ApiSuccess -> repository.uiState.update { state ->
                state.copy(
                    subtasks = state.subtasks + result.value.task,
                    task = state.task?.let { TaskOps.nestUnder(it, result.value.task) },
                )
            }
            is ApiError -> repository.uiState.update { it.copy(message = "Couldn't add “$title”: ${result.message}") }
        }
    }
}
