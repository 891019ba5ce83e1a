/*
 * Asks the repository to clear the completed tasks of one list and reports how many were cleared.
 * On failure, it shows the error and merges the tasks held in filterData back into the shown
 * tasks.
 */
package app.tasks

import app.api.ApiError
import app.api.ApiSuccess
import app.note.Task
import app.tasks2.TaskOps
import kotlinx.coroutines.flow.update

/** Clears completed tasks from a list; on failure, merges the removed tasks back into the shown list. */
internal class ClearCompletedTasks(
    private val viewModel: TasksViewModel,
    private val listName: String,
    private val showAll: Boolean,
    private val filterData: List<Task>,
) {
    suspend fun run() {
        val result = viewModel.repository.clearCompleted(listName)
        when (result) {
            is ApiSuccess -> {
                viewModel.uiState.update { s ->
                    s.copy(
                        message = "${result.value} completed task${if (result.value == 1) "" else "s"} cleared",
                    )
                }
            }
            is ApiError -> {
                viewModel.uiState.update { s ->
                    val reconciled = if (showAll && s.selectedListId == listName) {
                        TaskOps.mergeTasks(s.tasks, filterData, true)
                    } else {
                        s.tasks
                    }
                    s.copy(message = result.message, tasks = reconciled)
                }
            }
        }
    }
}
