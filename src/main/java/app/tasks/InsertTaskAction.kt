/*
 * Creates a task list from the trimmed content and, on success, inserts it into repository.uiState
 * and selects it; on failure it stores the error message. It also implements a suspend
 * (CoroutineScope) -> Unit, so it can be passed where a coroutine body is expected.
 */
package app.tasks

import app.auth.RemoteRequests.performRequest
import app.labels.createTaskList
import app.api.ApiError
import app.api.ApiSuccess
import app.tasks2.ListScopeById
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class InsertTaskAction(
    private val repository: TasksViewModel,
    private val content: String,
    c: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and runs the same logic as the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val taskRepository = repository.repository
        val name = content.trim()
        // For example, with lists [owned A, owned B, shared C], indexOfLast returns 1 and the new
        // list goes in at 2, giving [A, B, new, C]. With no owned lists, it returns -1 and the new
        // list goes first.
        when (val result = performRequest { taskRepository.createTaskList(name) }) {
            is ApiSuccess -> {
                // Insert the new list, then select it.
                repository.uiState.update { state ->
                    // New lists land in the owned group, after the
                    // owned lists but before any shared lists.
                    val ownedInsert = state.lists.indexOfLast { it.isOwner } + 1
                    state.copy(
                        lists = state.lists.toMutableList().apply { add(ownedInsert, result.value) },
                    )
                }
                // Runs after the state update, so lists already holds the new id when it is
                // selected.
                repository.select(ListScopeById(result.value.id))
            }
            is ApiError -> repository.uiState.update { it.copy(error = result.message) }
        }
    }
}
