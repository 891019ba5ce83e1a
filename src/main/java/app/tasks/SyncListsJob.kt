/*
 * Shows cached labels in the list state, then refreshes them through refreshLabels.
 */
package app.tasks

import kotlinx.coroutines.flow.update

internal suspend fun syncLists(viewModel: TasksViewModel) {
    viewModel.labelsRepository.readCachedLabels()?.let { cached -> viewModel.uiState.update { it.copy(labels = cached) } }
    viewModel.refreshLabels()
}
