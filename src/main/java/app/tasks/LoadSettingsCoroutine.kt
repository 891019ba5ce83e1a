package app.tasks

import app.api.ApiSuccess
import kotlinx.coroutines.flow.update

/** Fetches the counts for the current list and stores them in the UI state. */
internal suspend fun TasksViewModel.loadSettings() {
    val result = repository.taskCounts(uiState.value.today)
    // A failed request keeps the previous counts.
    if (result is ApiSuccess) {
        uiState.update {
            it.copy(counts = result.data)
        }
    }
}
