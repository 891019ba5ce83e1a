/*
 * Deletes one user by id and reflects the result in the shared state. AccountDeleter forwards to
 * deleteAccount, which marks the id busy, sends the request, then updates the list and message.
 */
package admin

import app.auth.RemoteRequests.performRequest
import app.note.AdminUser
import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AccountDeleter(private val vm: UsersViewModel, private val account: AdminUser, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteAccount(vm, account)
}

internal suspend fun deleteAccount(store: AppStore, account: AdminUser) {
    val id = account.id
    // The id stays in busyIds for the length of the request and is taken out in both branches, so
    // a row cannot stay marked busy.
    store.state.update { it.copy(busyIds = it.busyIds + id) }
    when (val result = performRequest { store.client.deleteUser(id) }) {
        is ApiSuccess ->
            store.state.update {
                // The user is dropped from the local list by id instead of reloading.
                it.copy(message = "User deleted", users = it.users.filterNot { u -> u.id == id }, busyIds = it.busyIds - id)
            }
        is ApiError -> store.state.update { it.copy(message = result.message, busyIds = it.busyIds - id) }
    }
}
