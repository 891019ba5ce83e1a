/*
 * Runs an account password change as a coroutine job. The job class forwards its arguments to
 * changePassword, which sets savingPassword, calls the auth repository, and branches on ApiSuccess
 * or ApiError.
 */
package app.settings

import app.api.ApiError
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChangePasswordJob(private val vm: SettingsViewModel, private val current: String, private val next: String, private val onDone: () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = changePassword(vm, current, next, onDone)
}

/**
 * Changes the account password and reports the result.
 */
internal suspend fun changePassword(state: SettingsViewModel, email: String, newPassword: String, onDone: () -> Unit) {
    state.stateFlow.update { it.copy(savingPassword = true) }
    // On ApiError the repository's own message is shown as it is, and onDone is not called.
    when (val result = state.authRepository.changePassword(email, newPassword)) {
        is ApiSuccess -> {
            // The flag is cleared and the fixed message posted before onDone runs, so the callback
            // runs after the finished state is in place.
            state.stateFlow.update { it.copy(savingPassword = false, statusMessage = "Password changed") }
            onDone()
        }
        is ApiError -> state.stateFlow.update { it.copy(savingPassword = false, statusMessage = result.message) }
    }
}
