package app.tasks

import app.api.ApiError
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update

internal suspend fun joinList(action: LoadState, repository: TasksViewModel) {
    // Ordinal 0 shows cached lists first, 1 marks a refresh, and 2 changes nothing.
    when (action.ordinal) {
        0 -> repository.refreshData()
        1 -> repository.uiState.update { it.copy(refreshing = true) }
        2 -> Unit
        else -> throw NoWhenBranchMatchedException()
    }
    repository.restartCollector()
    val result = repository.repository.refreshTaskLists()
    when (result) {
        is ApiSuccess -> {
            val lists = result.value
            // Fall back to the saved selection when none is held in the state yet
            val selection = repository.uiState.value.scope ?: repository.loadSelectedList()
            val resolved = repository.resolveSelectedList(lists, selection)
            repository.uiState.update { it.copy(lists = result.value, scope = resolved, serverOutdated = false) }
        }
        is ApiError -> if (result.code == 404) {
            repository.uiState.update {
                it.copy(loading = false, refreshing = false, error = null, serverOutdated = true)
            }
            return
        }
    }
    val selection = repository.uiState.value.scope
    // With no selection, loading ends with the error's message or a generic one.
    if (selection == null) {
        val error = (result as? ApiError)?.message ?: "Couldn't load your lists"
        repository.uiState.update { it.copy(loading = false, refreshing = false, error = error) }
        return
    }
    repository.loadTasks(selection)
}
