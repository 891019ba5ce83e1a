package app.tasks

import app.auth.ApiError
import app.auth.ApiResult
import app.auth.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * Runs a subtask mutation while holding [subtaskChannel]. On success the response is applied to the task
 * if [selectedId] is still the current request id, then [afterSuccess] runs. On failure [rollback] is
 * applied and [opError] is shown.
 */
internal suspend fun TaskDetailViewModel.runWithRetry(
    selectedId: Int,
    rollback: TaskDetailUiState.() -> TaskDetailUiState,
    afterSuccess: suspend () -> Unit,
    opError: String,
    block: suspend () -> ApiResult<SubTaskEnvelope>
) {
    // The lock covers only block. State updates run after it is released.
    val result = subtaskChannel.withLock { block() }
    when (result) {
        is ApiSuccess -> {
            // Apply the response only while no newer request has been started.
            if (selectedId == labelRequestId.get()) {
                updateTask { it.copy(task = result.data.task) }
            }
            // This runs even when a newer request caused the response to be discarded.
            afterSuccess()
        }

        is ApiError -> {
            // The rollback is applied on every error, whatever the current request id.
            updateTask(rollback)
            uiState.update { it.copy(message = opError) }
        }
    }
}
