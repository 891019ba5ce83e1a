/*
 * Removes the profile photo as a coroutine job. The job class forwards to deletePhoto, which sets
 * uploadingAvatar around the auth repository call.
 */
package app.settings

import app.api.ApiError
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeletePhotoJob(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deletePhoto(vm)
}

/**
 * Removes the user's profile photo.
 */
internal suspend fun deletePhoto(state: SettingsViewModel) {
    state.stateFlow.update { it.copy(uploadingAvatar = true) }
    val result = state.authRepository.deletePhoto()
    // Success shows a fixed text and an ApiError shows its own message; either way the flag is
    // cleared in the final update.
    val message = when (result) {
        is ApiSuccess -> "Photo removed"
        is ApiError -> result.message
    }
    state.stateFlow.update { it.copy(uploadingAvatar = false, statusMessage = message) }
}
