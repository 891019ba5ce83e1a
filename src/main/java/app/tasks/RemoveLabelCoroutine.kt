package app.tasks

import app.note.PublicUser
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal suspend fun removeLabel(
    viewModel: TasksViewModel,
    listId: String,
    label: PublicUser
) {
    // The repository call runs under refreshEvents, so it never overlaps other holders of that
    // lock.
    val response = viewModel.refreshEvents.withLock {
        viewModel.repository.removeLabel(listId, label.id)
    }

    when (response) {
        is ApiError -> viewModel.uiState.update {
            // On failure the label is put back on this list only, with an error naming it.
            it.updateList(listId) { list -> list.copy(labels = list.labels + label) }
                .copy(error = "Couldn't remove ${label.displayName}")
        }

        is ApiSuccess -> {
            viewModel.uiState.update { current ->
                current.mapLists { list ->
                    if (list.id == listId) list.copy(labels = list.labels - label) else list
                }
            }
            // Collection restarts only after a successful removal.
            viewModel.restartCollector()
        }
    }
}
