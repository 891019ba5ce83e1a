/*
 * Sends a priority change for the detail task and reconciles UI state with the outcome. The
 * request runs under titleChannel, and titleBuffer's commit or rollback, keyed by slot index and
 * task id, picks the priority to show. The error path always sets a message, even when no fallback
 * exists.
 */
package app.tasks

import app.api.ApiError
import app.api.ApiSuccess
import app.note.Priority
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import es.calvavan.keep.data.dto.UpdateTaskRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal suspend fun setPriority(
    viewModel: TaskDetailViewModel,
    slotIndex: Int,
    priority: Priority
) {
    val response = viewModel.titleChannel.withLock {
        viewModel.taskRepository.updateTask(
            viewModel.taskId,
            UpdateTaskRequest(priority = priority.value)
        )
    }
    when (response) {
        is ApiSuccess -> {
            // The server's priority, not the requested one, is what gets committed.
            val snapshot = response.data.task.priority
            val settled = viewModel.titleBuffer.commit(slotIndex, viewModel.taskId, snapshot) as Priority?
            settled?.let {
                viewModel.uiState.update { s ->
                    s.copy(task = s.task?.copy(priority = it))
                }
            }
        }

        is ApiError -> {
            // A null fallback keeps the current task unchanged but still sets the error.
            val fallback = viewModel.titleBuffer.rollback(slotIndex, viewModel.taskId) as Priority?
            viewModel.uiState.update {
                it.copy(
                    task = if (fallback != null) it.task?.copy(priority = fallback) else it.task,
                    error = "Couldn't set the priority"
                )
            }
        }
    }
}

// Built by the Java views as `new SetPriorityCoroutine(..., null)` and handed to launch.
class SetPriorityCoroutine(private val vm: TaskDetailViewModel, private val version: Int, private val priority: Priority, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The version field is passed on as slotIndex.
     */
    override suspend fun invoke(scope: CoroutineScope) = setPriority(vm, version, priority)
}
