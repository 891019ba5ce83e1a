/*
 * Shows cached labels in the detail state at once, then loads fresh ones through loadLabels.
 */
package app.tasks

import kotlinx.coroutines.flow.update

internal suspend fun loadLists(viewModel: TaskDetailViewModel) {
    viewModel.labelsRepository.readCachedLabels()?.let { cached -> viewModel.uiState.update { it.copy(allLabels = cached) } }
    viewModel.loadLabels()
}
