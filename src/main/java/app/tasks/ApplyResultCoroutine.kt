package app.tasks

import app.auth.ApiSuccess
import app.auth.RemoteRequests
import app.labels.TaskRemoteCall
import kotlinx.coroutines.flow.update

/** Fetches the task from the server and copies its note into the task shown in the UI state. */
internal suspend fun TaskDetailViewModel.applyResult() {
    val result = RemoteRequests.performRequest(
        TaskRemoteCall(apiHolder = taskRepository, taskListId = taskId, null, 5)
    )
    // Only the note is copied. A failed request changes nothing, and a null task stays null.
    if (result is ApiSuccess) {
        val serverTask = result.data.task
        uiState.update { state ->
            state.copy(task = state.task?.copy(note = serverTask.note))
        }
    }
}
