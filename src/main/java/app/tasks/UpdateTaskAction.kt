/*
 * Sets a task's done flag through the repository, then replaces the task on success or restores
 * the saved positions with an error on failure.
 */
package app.tasks

import app.api.ApiError
import app.api.ApiSuccess
import app.note.Task
import app.tasks2.TaskMessages
import kotlinx.coroutines.flow.update

class UpdateTaskAction(
    private val viewModel: TasksViewModel,
    private val task: Task,
    private val isDone: Boolean,
    private val positions: LinkedHashMap<String, Task>,
) {
    suspend fun invoke() {
        when (val result = viewModel.repository.setTaskDone(task.id, isDone)) {
            is ApiSuccess -> viewModel._uiState.update {
                // Only the task whose id matches gets the server's copy; if messageFor returns
                // null the current message is kept.
                it.mapTasks { restored -> if (restored.id == task.id) result.data.task else restored }
                    .copy(message = TaskMessages.messageFor(isDone, result.data.task) ?: it.message)
            }
            is ApiError -> {
                // Put back the tasks as they were before the change.
                viewModel._uiState.update {
                    it.updateTasks(ReplaceByKeyMapper(positions, 0)::invoke).copy(message = "Couldn't update the task")
                }
            }
        }
        // Runs on both outcomes, after the state update.
        viewModel.restartCollector()
    }
}
