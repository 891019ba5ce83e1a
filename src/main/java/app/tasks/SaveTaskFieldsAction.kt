/*
 * Saves edited task fields inside the view model's runMutation call, tagged with this action's
 * request id.
 */
package app.tasks

import app.api.ApiError
import app.tasks2.TaskFields
import kotlinx.coroutines.flow.update

class SaveTaskFieldsAction(
    private val viewModel: TaskDetailViewModel,
    private val requestId: Int,
    private val query: TaskFields,
) {
    suspend fun invoke() {
        val result = viewModel.runMutation(requestId) {
            viewModel.taskRepository.saveFields(viewModel.taskId, query)
        }
        // Only an ApiError changes the UI state here; other results leave it as it is.
        if (result is ApiError) {
            viewModel._uiState.update { it.copy(error = result.message) }
        }
    }
}
