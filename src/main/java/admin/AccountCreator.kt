package admin

import app.network.performRequest
import app.note.ActorType
import app.result.ApiResult
import kotlinx.coroutines.flow.update

internal suspend fun createAccount(
    store: AppStore,
    email: String,
    password: String,
    username: String,
    profile: ActorType,
    onComplete: () -> Unit,
) {
    // Both branches reset creating, so it stays true only while the request is in flight.
    store.state.update { it.copy(creating = true) }
    when (val result = performRequest { store.client.createUser(email, password, username, profile) }) {
        is ApiResult.Success ->
            store.state.update {
                // The new user is appended locally with no refetch. onComplete runs only on
                // success, after the state update.
                it.copy(message = "User created", users = it.users + result.value, creating = false)
            }.also { onComplete() }
        is ApiResult.Error -> store.state.update { it.copy(message = result.message, creating = false) }
    }
}
