package app.tasks

import app.api.ApiError
import app.api.ApiSuccess
import androidx.lifecycle.viewModelScope
import app.time.TodayProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun joinList(action: LoadState, repository: TasksViewModel) {
    // Ordinal 0 shows cached lists first, 1 marks a refresh, and 2 changes nothing.
    when (action.ordinal) {
        0 -> repository.refreshData()
        1 -> repository.uiState.update { it.copy(refreshing = true) }
        2 -> Unit
        else -> throw NoWhenBranchMatchedException()
    }
    repository.restartCollector()
    if (repository.uiState.value.isStale()) {
        // A stale state asks for a sync with zero delay.
        repository.scheduleSync(0L)
    }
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

/** The day shown is no longer today (the app slept past midnight). */
internal fun TasksUiState.isStale() = today != TodayProvider.current().date

/** Sets today's date after [delayMillis], so the views and the counts follow the new day. */
internal fun TasksViewModel.scheduleSync(delayMillis: Long) {
    viewModelScope.launch {
        delay(delayMillis)
        uiState.update { it.copy(today = TodayProvider.current().date) }
    }
}
