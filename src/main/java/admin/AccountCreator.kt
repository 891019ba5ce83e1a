/*
 * Creates a user account through the client and folds the outcome into the shared state flow.
 * AccountCreator is a suspend function over a coroutine scope that forwards its constructor values
 * to createAccount. That function raises the creating flag, runs the request through
 * performRequest, then either appends the new user or records the error message.
 */
package admin

import app.auth.RemoteRequests.performRequest
import app.note.ActorType
import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AccountCreator(private val vm: UsersViewModel, private val username: String, private val displayName: String, private val password: String, private val role: ActorType, private val onComplete: () -> Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * onComplete is wrapped in a lambda so that its Any? result is dropped to fit the () -> Unit
     * parameter.
     */
    override suspend fun invoke(scope: CoroutineScope) = createAccount(vm, username, displayName, password, role) { onComplete() }
}

internal suspend fun createAccount(
    store: AppStore,
    email: String,
    password: String,
    username: String,
    profile: ActorType,
    onComplete: () -> Unit,
) {
    // Raised before the suspending request so the state shows creation in progress while the call
    // runs; both branches below clear it again.
    store.state.update { it.copy(creating = true) }
    when (val result = performRequest { store.client.createUser(email, password, username, profile) }) {
        is ApiSuccess ->
            store.state.update {
                // The returned user is appended locally rather than refetched, and onComplete runs
                // only on success and only after this update.
                it.copy(message = "User created", users = it.users + result.value, creating = false)
            }.also { onComplete() }
        is ApiError -> store.state.update { it.copy(message = result.message, creating = false) }
    }
}
