package app.tasks

import kotlinx.coroutines.flow.update

/** Fetches the labels and stores them in the UI state. */
internal suspend fun TasksViewModel.loadTasks() {
    val labels = labelsRepository.loadLabels()
    // A null result leaves the previous labels in place.
    if (labels != null) {
        uiState.update { state ->
            state.copy(labels = labels)
        }
    }
}
