package app.settings

import f3.ApiError
import f3.ApiSuccess
import kotlinx.coroutines.flow.update

/**
 * Updates the profile photo and reports the result.
 */
internal suspend fun updatePhoto(state: SettingsViewModel, photo: String) {
    // Same flag as deletePhoto; the final update clears it whatever the outcome.
    state.stateFlow.update { it.copy(uploadingAvatar = true) }
    val result = state.authRepository.updatePhoto(photo)
    val message = when (result) {
        is ApiSuccess -> "Photo updated"
        is ApiError -> result.message
    }
    state.stateFlow.update { it.copy(uploadingAvatar = false, statusMessage = message) }
}
