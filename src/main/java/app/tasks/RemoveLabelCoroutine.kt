/*
 * Removes a member from a list on the server, then either reports the failure or drops the member
 * from the list and its tasks. MemberUpdateCoroutine lets callers launch removeLabel as a suspend
 * lambda.
 */
package app.tasks

import app.api.ApiError
import app.api.ApiSuccess
import app.note.PublicUser
import app.note.TaskList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal suspend fun removeLabel(
    viewModel: TasksViewModel,
    listId: String,
    label: PublicUser
) {
    // The server call runs under the refreshEvents lock, so it cannot overlap other work that
    // takes the same lock.
    val response = viewModel.refreshEvents.withLock {
        viewModel.repository.removeMember(listId, label.id)
    }

    when (response) {
        is ApiError -> viewModel.uiState.update {
            it.updateList(listId, ListStateMapper(label, 3))
                .copy(error = "Couldn't remove ${label.displayName}")
        }

        is ApiSuccess -> {
            viewModel.uiState.update { current ->
                current.updateList(listId) { list ->
                    (list as TaskList).copy(members = list.members - label)
                }.updateTasks(app.settings.ActionHandler(9, listId, label)::invoke) // the removed member's tasks in this list are unassigned
            }
            // Called only on success, after the member is gone from state.
            viewModel.restartCollector()
        }
    }
}

// Removes a member from a list (the Java views build it as `new MemberUpdateCoroutine(viewModel, listId, user, null)`).
class MemberUpdateCoroutine(private val vm: TasksViewModel, private val listId: String, private val user: PublicUser, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeLabel(vm, listId, user)
}
