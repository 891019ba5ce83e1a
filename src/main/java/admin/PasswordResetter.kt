/*
 * Resets a user's password and reports the outcome as a message in the shared state.
 * PasswordResetter forwards its id and new password to resetPassword, which marks the first
 * argument busy while the request runs.
 */
package admin

import app.auth.RemoteRequests.performRequest
import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PasswordResetter(private val vm: UsersViewModel, private val userId: String, private val newPassword: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetPassword(vm, userId, newPassword)
}

internal suspend fun resetPassword(
    store: AppStore,
    email: String,
    token: String,
) {
    store.state.update { it.copy(busyIds = it.busyIds + email) }
    // Both outcomes are reduced to a single message string, so the state change that follows does
    // not depend on the branch taken.
    val message = when (val result = performRequest { store.client.resetPassword(email, token) }) {
        is ApiSuccess -> "Password reset"
        is ApiError -> result.message
    }
    // One update both sets the message and clears the busy mark, whatever the result.
    store.state.update { it.copy(message = message, busyIds = it.busyIds - email) }
}
