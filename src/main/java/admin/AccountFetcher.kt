/*
 * Loads the full user list into the shared state; AccountFetcher just forwards to fetchAccounts.
 */
package admin

import app.auth.RemoteRequests.performRequest
import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AccountFetcher(private val vm: UsersViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchAccounts(vm)
}

internal suspend fun fetchAccounts(store: AppStore) {
    // The old error is cleared when loading starts, so a failure from an earlier attempt is not
    // shown during the reload.
    store.state.update { it.copy(loading = true, error = null) }
    when (val result = performRequest { store.client.fetchUsers() }) {
        is ApiSuccess ->
            store.state.update {
                // The whole list is replaced with the server result.
                it.copy(loading = false, users = result.value)
            }
        is ApiError -> store.state.update { it.copy(loading = false, error = result.message) }
    }
}
