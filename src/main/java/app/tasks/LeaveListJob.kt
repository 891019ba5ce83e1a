package app.tasks

import app.api.ApiError
import app.api.ApiSuccess
import app.note.Task
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal suspend fun leaveList(
    repositoryRef: TasksViewModel,
    boardId: String,
    cardId: String,
    position: Int,
    items: List<Task>,
) {
    // Holding refreshEvents makes this call wait for, and block, any other code holding the same
    // lock.
    val result = repositoryRef.refreshEvents.withLock {
        repositoryRef.repository.updateTaskTitle(boardId, cardId)
    }
    when (result) {
        is ApiSuccess -> {
            // On success, every task whose listId equals boardId is dropped from the state.
            repositoryRef.uiState.update { it.updateTasks { tasks -> tasks.filterNot { it.listId == boardId } }.copy(message = "You left the list") }
            restartCollector(repositoryRef)
        }
        is ApiError -> repositoryRef.uiState.update {
            // On failure, items[position] goes back into lists; an index past the end is clamped
            // to size, so it is appended.
            it.copy(
                lists = it.lists.toMutableList().apply { add(minOf(position, size), items[position]) },
                message = "Couldn't leave the list",
            )
        }
    }
}
