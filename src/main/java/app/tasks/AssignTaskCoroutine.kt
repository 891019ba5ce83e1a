/*
 * Sends an assignee change for the detail view's task and folds the server's answer back into UI
 * state. The request runs while holding descriptionChannel, so it cannot overlap other work that
 * takes the same lock. The buffer's commit or rollback then decides which assignee, if any, is
 * written back.
 */
package app.tasks

import app.api.ApiError
import app.api.ApiSuccess
import app.note.PublicUser
import es.calvavan.keep.data.dto.UpdateTaskRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal suspend fun assignTask(
    viewModel: TaskDetailViewModel,
    slotIndex: Int,
    assignee: PublicUser?
) {
    val response = viewModel.descriptionChannel.withLock {
        // A null assignee becomes a request to clear the field instead of one carrying an id.
        val patch = if (assignee != null) {
            UpdateTaskRequest(assigneeId = assignee.id)
        } else {
            UpdateTaskRequest(clear = listOf("assignee"))
        }
        viewModel.taskRepository.updateTask(viewModel.taskId, patch)
    }
    when (response) {
        is ApiSuccess -> {
            val snapshot = AssigneeHolder(response.data.task.assignee)
            // Only a non-null result from commit is applied; a null result leaves the shown
            // assignee untouched.
            val settled = viewModel.descriptionBuffer.commit(slotIndex, viewModel.taskId, snapshot) as AssigneeHolder?
            settled?.let {
                viewModel.uiState.update { s ->
                    s.copy(task = s.task?.copy(assignee = it.assignee))
                }
            }
        }

        is ApiError -> {
            val fallback = viewModel.descriptionBuffer.rollback(slotIndex, viewModel.taskId) as AssigneeHolder?
            viewModel.uiState.update {
                it.copy(
                    task = if (fallback != null) it.task?.copy(assignee = fallback.assignee) else it.task,
                    error = if (assignee == null) "Couldn't unassign the task" else "Couldn't assign the task"
                )
            }
        }
    }
}
