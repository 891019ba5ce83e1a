/*
 * Drives the settings screen: each action validates input where needed, sets a progress flag in
 * one SettingsUiState flow, calls AuthRepository inside viewModelScope, then clears the flag and
 * stores a result message. The UI collects state and calls consumeMessage after showing a message,
 * because a message stays until it is cleared or replaced by the next one. Avatar upload and
 * avatar removal share the uploadingAvatar flag.
 */
package es.calvavan.keep.ui.screen.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import es.calvavan.keep.core.util.AppResult
import es.calvavan.keep.data.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private const val MIN_PASSWORD = 8

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val authRepository: AuthRepository,
) : ViewModel() {

    /**
     * Only this class writes the state, and update applies each copy atomically, so changing one
     * field does not overwrite a field set by another action.
     */
    private val _state = MutableStateFlow(SettingsUiState())
    val state: StateFlow<SettingsUiState> = _state.asStateFlow()

    fun consumeMessage() = _state.update {
        it.copy(message = null)
    }

    fun saveDisplayName(name: String) {
        // Whitespace-only input such as "   " trims to empty and is rejected without calling the
        // repository; any other input is sent in its trimmed form.
        val trimmed = name.trim()
        if (trimmed.isEmpty()) {
            _state.update { it.copy(message = "Display name can't be empty") }
            return
        }
        viewModelScope.launch {
            _state.update { it.copy(savingProfile = true) }
            val result = authRepository.updateProfile(trimmed)
            val message = when (result) {
                is AppResult.Success -> "Profile updated"
                is AppResult.Failure -> result.message
            }
            _state.update { it.copy(savingProfile = false, message = message) }
        }
    }

    fun uploadAvatar(uriString: String) {
        viewModelScope.launch {
            _state.update { it.copy(uploadingAvatar = true) }
            val result = authRepository.uploadAvatar(uriString)
            val message = when (result) {
                is AppResult.Success -> "Photo updated"
                is AppResult.Failure -> result.message
            }
            _state.update { it.copy(uploadingAvatar = false, message = message) }
        }
    }

    fun removeAvatar() {
        viewModelScope.launch {
            _state.update { it.copy(uploadingAvatar = true) }
            val result = authRepository.removeAvatar()
            val message = when (result) {
                is AppResult.Success -> "Photo removed"
                is AppResult.Failure -> result.message
            }
            _state.update { it.copy(uploadingAvatar = false, message = message) }
        }
    }

    fun changePassword(current: String, new: String, confirm: String, onSuccess: () -> Unit) {
        when {
            // The checks run in this order and only the first failure is reported: a current of ""
            // with a new of "abc" yields just the current-password message. A 7-character new
            // password fails the length check, and an 8-character one passes.
            current.isEmpty() -> _state.update { it.copy(message = "Enter your current password") }
            new.length < MIN_PASSWORD -> _state.update { it.copy(message = "New password must be at least $MIN_PASSWORD characters") }
            new != confirm -> _state.update { it.copy(message = "New passwords don't match") }
            else -> viewModelScope.launch {
                _state.update { it.copy(savingPassword = true) }
                when (val result = authRepository.changePassword(current, new)) {
                    is AppResult.Success -> {
                        _state.update { it.copy(savingPassword = false, message = "Password changed") }
                        // onSuccess runs only after the success state is published, and never on
                        // failure or when validation fails.
                        onSuccess()
                    }
                    is AppResult.Failure ->
                        _state.update { it.copy(savingPassword = false, message = result.message) }
                }
            }
        }
    }
}
