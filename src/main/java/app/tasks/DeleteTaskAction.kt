package app.tasks

import app.tasks2.TaskOps
import app.api.ApiError
import kotlinx.coroutines.flow.update

internal class DeleteTaskAction(
    private val repository: TasksViewModel,
    private val taskId: String,
) {
    suspend operator fun invoke() {
        val result = repository.repository.deleteTask(taskId)
        repository.uiState.update { state ->
            when {
                // A 404 means the task is already gone, so it takes the success path; only other
                // errors put the row back and show a message.
                result is ApiError && result.code != 404 -> state.copy(
                    // Restore the row and show why it came back.
                    hiddenTaskIds = state.hiddenTaskIds - taskId,
                    error = "Couldn't delete the task",
                )
                else -> state.updateTasks { TaskOps.removeTask(taskId, it as List<app.note.Task>) }.copy(
                    // Success (or already gone): drop the task and
                    // stop hiding its id.
                    hiddenTaskIds = state.hiddenTaskIds - taskId,
                )
            }
        }
        // Runs after the state update on every outcome, success or failure.
        repository.restartCollector()
    }
}
