/*
 * Uploads a new profile photo as a coroutine job. HandleUriTask forwards its uri string to
 * updatePhoto, which wraps the auth repository call in the uploadingAvatar flag.
 */
package app.settings

import app.api.ApiError
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HandleUriTask(private val vm: SettingsViewModel, private val uri: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updatePhoto(vm, uri)
}

/**
 * Updates the profile photo and reports the result.
 */
internal suspend fun updatePhoto(state: SettingsViewModel, photo: String) {
    state.stateFlow.update { it.copy(uploadingAvatar = true) }
    val result = state.authRepository.updatePhoto(photo)
    // Success maps to a fixed text and ApiError maps to its own message; the flag is cleared in
    // the same final update.
    val message = when (result) {
        is ApiSuccess -> "Photo updated"
        is ApiError -> result.message
    }
    state.stateFlow.update { it.copy(uploadingAvatar = false, statusMessage = message) }
}
