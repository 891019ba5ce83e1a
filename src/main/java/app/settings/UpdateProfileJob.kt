package app.settings

import f3.ApiError
import f3.ApiSuccess
import kotlinx.coroutines.flow.update

/**
 * Sends the profile update and reports the result.
 */
internal suspend fun updateProfile(state: SettingsViewModel, profile: String) {
    // Stays true until the repository call returns; either outcome clears it in one update.
    state.stateFlow.update { it.copy(savingProfile = true) }
    val result = state.authRepository.updateProfile(profile)
    val message = when (result) {
        is ApiSuccess -> "Profile updated"
        is ApiError -> result.message
    }
    state.stateFlow.update { it.copy(savingProfile = false, statusMessage = message) }
}
