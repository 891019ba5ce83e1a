package app.tasks

import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import app.note.Task
import app.note.TaskWithSubtasks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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
    block: suspend () -> ApiResult<TaskWithSubtasks>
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

/**
 * Adds a subtask (the Java views build it with the request number, a reload of the task, a rollback of
 * the subtask list, the create action and the error text): the create runs under [TaskDetailViewModel.subtaskChannel];
 * the task is reloaded when this is still the newest request, and a failure rolls back and shows [message].
 */
class RunWithRetryCoroutine(
    private val vm: TaskDetailViewModel, private val requestId: Int, private val reload: Any, private val rollback: Any,
    private val create: Any, private val message: String, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.subtaskChannel.withLock { (create as CreateTaskAction).invoke() }
        if (result is ApiSuccess) {
            vm.edited = true
            if (requestId == vm.requestCounter.get()) (reload as FetchRemoteDataAction).invoke()
        } else {
            vm.uiState.update { it.copy(subtasks = (rollback as (Any?) -> Any?)(it.subtasks) as List<Task>, message = message) }
        }
    }
}
