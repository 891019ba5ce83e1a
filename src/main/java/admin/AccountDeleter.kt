package admin

import app.network.performRequest
import app.note.AdminUser
import app.result.ApiResult
import kotlinx.coroutines.flow.update

internal suspend fun deleteAccount(store: AppStore, account: AdminUser) {
    val id = account.id
    // Marks this id busy for the request. Both outcomes remove it again, so errors never leave it
    // stuck.
    store.state.update { it.copy(busyIds = it.busyIds + id) }
    when (val result = performRequest { store.client.deleteUser(id) }) {
        is ApiResult.Success ->
            store.state.update {
                // The deleted user is dropped locally by id with no refetch.
                it.copy(message = "User deleted", users = it.users.filterNot { u -> u.id == id }, busyIds = it.busyIds - id)
            }
        is ApiResult.Error -> store.state.update { it.copy(message = result.message, busyIds = it.busyIds - id) }
    }
}
