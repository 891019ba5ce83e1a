/*
 * Sends a task move to the server, then reconciles the local list with what comes back. Only the
 * network call runs under the lock on effectChannel; the state update happens after it is
 * released. For the given index, rateLimiter supplies a position: on success, a non-null result
 * means the neighbour order must be checked, and on failure it is the value restored into the
 * list.
 */
package app.tasks

import app.api.ApiError
import app.api.ApiSuccess
import app.auth.RemoteRequests
import app.labels.TaskCall
import app.note.Task
import app.tasks2.DropPosition as MoveRequest
import app.tasks2.TaskOps
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.sync.withLock

/**
 * Moves a task on the server while holding [effectChannel] and merges the response into the tasks list.
 * If a pending position exists and the moved task no longer sits next to the requested neighbour, the
 * list is reloaded silently. On failure the pending position is written back and an error message is shown.
 */
internal suspend fun TasksViewModel.moveTask(request: MoveRequest, index: Int) {
    // Only the request is serialized by the lock; the merge into uiState below runs after the lock
    // is released.
    val result = effectChannel.withLock {
        RemoteRequests.performRequest(
            TaskCall(
                repository = repository,
                taskId = request.taskId,
                labelName = request.beforeId,
                labelId = request.afterId,
                null,
                1
            )
        )
    }
    when (result) {
        is ApiSuccess -> {
            val envelope = result.data
            val serverTask = envelope.task
            // A null result skips the order check, and the reconciled task keeps the position
            // already shown locally, falling back to the server's position if the task is not in
            // the list.
            val newPosition = rateLimiter.adjustPosition(index, request.taskId, serverTask.position)
            // updateAndGet returns the state it wrote, so the neighbour check below reads exactly
            // the merged list.
            val currentOrderValid = uiState.updateAndGet { state ->
                val reconciledTask = if (newPosition != null) serverTask else
                    serverTask.copy(
                        position = state.tasks.firstOrNull { it.id == serverTask.id }?.position
                            ?: serverTask.position
                    )
                // The server's subtasks are merged together with the moved task in one pass, so
                // they replace the local copies in the same update.
                val merged = TaskOps.mergeTasks(
                    state.tasks,
                    envelope.subtasks.filterIsInstance<Task>() + listOf(reconciledTask),
                    false
                )
                state.copy(tasks = merged)
            }.let { merged ->
                newPosition == null || merged.tasks.firstOrNull { it.id == request.taskId }
                    .let { movedTask ->
                        if (movedTask == null) true else {
                            // Siblings share the moved task's list and parent, ordered by position.
                            val siblings = merged.tasks
                                .filter { it.listId == movedTask.listId && it.parentId == movedTask.parentId }
                                .sortedWith(compareBy<Task> { it.position })
                            val movedIndex = siblings.indexOfFirst { it.id == request.taskId }
                            when {
                                // beforeId wins when both ids are set. Example: siblings sorted as
                                // [A, X, B] with X moved and beforeId A gives movedIndex 1, and
                                // element 0 is A, so the order holds; at either end getOrNull
                                // yields null, which fails the check.
                                request.beforeId != null ->
                                    siblings.getOrNull(movedIndex - 1)?.id == request.beforeId
                                request.afterId != null ->
                                    siblings.getOrNull(movedIndex + 1)?.id == request.afterId
                                else -> true
                            }
                        }
                    }
            }
            // A mismatch is not patched locally; the whole list is reloaded without a visible
            // loading state.
            if (!currentOrderValid) {
                startLoad(LoadState.Silent)
            }
        }

        is ApiError -> {
            // When this is null the list stays as it is, but the error message is still set.
            val newPosition = rateLimiter.lookupPosition(index, request.taskId)
            uiState.update { state ->
                val tasks = if (newPosition != null) {
                    TaskOps.updatePosition(state.tasks, request.taskId, newPosition)
                } else {
                    state.tasks
                }
                state.copy(tasks = tasks, message = "Couldn't move the task")
            }
        }
    }
}
