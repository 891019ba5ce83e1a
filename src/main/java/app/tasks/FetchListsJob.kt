/*
 * Fills the state's lists from the cache first, then from a server refresh when it succeeds.
 */
package app.tasks

import app.api.ApiSuccess
import kotlinx.coroutines.flow.update

internal suspend fun fetchLists(viewModel: TaskDetailViewModel) {
    // A null cache leaves the lists as they are.
    viewModel.taskRepository.loadCachedTaskLists()?.let { cached -> viewModel.uiState.update { it.copy(lists = cached) } }
    (viewModel.taskRepository.refreshTaskLists() as? ApiSuccess)?.let { fresh -> viewModel.uiState.update { it.copy(lists = fresh.value) } }
}
