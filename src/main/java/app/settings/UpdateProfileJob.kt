/*
 * Saves a profile change as a coroutine job. The job class forwards its name string to
 * updateProfile, which wraps the auth repository call in the savingProfile flag.
 */
package app.settings

import app.api.ApiError
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateProfileJob(private val vm: SettingsViewModel, private val name: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateProfile(vm, name)
}

/**
 * Sends the profile update and reports the result.
 */
internal suspend fun updateProfile(state: SettingsViewModel, profile: String) {
    state.stateFlow.update { it.copy(savingProfile = true) }
    val result = state.authRepository.updateProfile(profile)
    // The outcome becomes one status message, a fixed text on success or the error's text, posted
    // together with the cleared flag.
    val message = when (result) {
        is ApiSuccess -> "Profile updated"
        is ApiError -> result.message
    }
    state.stateFlow.update { it.copy(savingProfile = false, statusMessage = message) }
}
