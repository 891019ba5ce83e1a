package app.tasks

import app.api.ApiSuccess
import app.auth.RemoteRequests
import app.labels.TaskRemoteCall
import app.note.TaskWithSubtasks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Fetches the task from the server and copies its note into the task shown in the UI state. */
internal suspend fun TaskDetailViewModel.applyResult() {
    val result = RemoteRequests.performRequest(
        TaskRemoteCall<TaskWithSubtasks>(apiHolder = taskRepository, taskListId = taskId, null, 5)
    )
    // Only the note is copied. A failed request changes nothing, and a null task stays null.
    if (result is ApiSuccess) {
        val serverTask = result.data.task
        uiState.update { state ->
            state.copy(task = state.task?.copy(note = serverTask.note))
        }
    }
}

// Built by the Java views as `new ApplyResultCoroutine(..., null)` and handed to launch.
class ApplyResultCoroutine(private val vm: TaskDetailViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.applyResult()
}
