/*
 * Sets up spoiler encryption as a coroutine job. The job class forwards its stored string to
 * requestPasswordReset, which marks the state busy and calls setUpEncryption.
 */
package app.settings

import app.api.ApiError
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RequestPasswordResetJob(private val vm: SettingsViewModel, private val passphrase: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = requestPasswordReset(vm, passphrase)
}

/**
 * Sets up spoiler encryption and publishes the returned recovery code, or the error message.
 */
internal suspend fun requestPasswordReset(state: SettingsViewModel, email: String) {
    state.stateFlow.update { it.copy(spoilerBusy = true) }
    // On ApiSuccess its value becomes the shown recovery code and the status message is left
    // unchanged. On ApiError only the message changes. Both paths clear spoilerBusy.
    when (val result = state.spoilerKeys.setUpEncryption(email)) {
        is ApiSuccess -> state.stateFlow.update { it.copy(spoilerRecoveryCode = result.value, spoilerBusy = false) }
        is ApiError -> state.stateFlow.update { it.copy(statusMessage = result.message, spoilerBusy = false) }
    }
}
