package app.tasks

import app.api.ApiError
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update

internal suspend fun joinList(action: JobState, repository: TasksViewModel) {
    // Ordinal 0 shows cached lists first, 1 marks a refresh, and 2 changes nothing.
    when (action.ordinal) {
        0 -> loadCachedLists(repository)
        1 -> repository.uiState.update { it.copy(isRefreshing = true) }
        2 -> Unit
        else -> throw NoWhenBranchMatchedException()
    }
    restartCollector(repository)
    if (repository.uiState.value.isStale()) {
        // A stale state asks for a sync with zero delay.
        repository.scheduleSync(0L)
    }
    val result = repository.repository.refreshTaskLists()
    when (result) {
        is ApiSuccess -> {
            val lists = result.value
            // Fall back to the saved selection when none is held in the state yet
            val selection = repository.uiState.value.selection ?: repository.loadSavedSelection()
            val resolved = repository.resolveSelection(lists, selection)
            repository.uiState.update { it.copy(lists = result.value, selection = resolved, notFound = false) }
        }
        is ApiError -> if (result.code == 404) {
            repository.uiState.update {
                it.copy(isLoading = false, isRefreshing = false, error = null, notFound = true)
            }
            return
        }
    }
    val selection = repository.uiState.value.selection
    // With no selection, loading ends with the error's message or a generic one.
    if (selection == null) {
        val error = (result as? ApiError)?.message ?: "Couldn't load your lists"
        repository.uiState.update { it.copy(isLoading = false, isRefreshing = false, error = error) }
        return
    }
    loadTasks(repository, selection)
}
