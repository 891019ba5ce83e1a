package app.tasks

import app.api.ApiSuccess
import app.auth.RemoteRequests
import app.labels.TaskRemoteCall
import app.note.TaskCounts
import kotlinx.coroutines.flow.update

/** Fetches the counts for the current list and stores them in the UI state. */
internal suspend fun TasksViewModel.loadSettings() {
    val result = RemoteRequests.performRequest(
        TaskRemoteCall<TaskCounts>(
            apiHolder = repository,
            taskListId = uiState.value.today,
            null,
            1
        )
    )
    // A failed request keeps the previous counts.
    if (result is ApiSuccess) {
        uiState.update {
            it.copy(counts = result.data)
        }
    }
}
