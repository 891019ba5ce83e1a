package admin

import app.network.performRequest
import app.result.ApiResult
import kotlinx.coroutines.flow.update

internal suspend fun fetchAccounts(store: AppStore) {
    // Any earlier error is cleared at the start. On failure the previous users list is left
    // untouched.
    store.state.update { it.copy(loading = true, error = null) }
    when (val result = performRequest { store.client.fetchUsers() }) {
        is ApiResult.Success ->
            store.state.update {
                it.copy(loading = false, users = result.value)
            }
        is ApiResult.Error -> store.state.update { it.copy(loading = false, error = result.message) }
    }
}
