package admin

import app.network.performRequest
import app.result.ApiResult
import kotlinx.coroutines.flow.update

internal suspend fun resetPassword(
    store: AppStore,
    email: String,
    token: String,
) {
    // The busy key here is the email rather than a user id.
    store.state.update { it.copy(busyIds = it.busyIds + email) }
    val message = when (val result = performRequest { store.client.resetPassword(email, token) }) {
        is ApiResult.Success -> "Password reset"
        is ApiResult.Error -> result.message
    }
    // One update sets the outcome message and clears the busy mark for both results.
    store.state.update { it.copy(message = message, busyIds = it.busyIds - email) }
}
