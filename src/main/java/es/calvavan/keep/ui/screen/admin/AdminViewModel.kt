/*
 * Holds the admin user-management screen state in one StateFlow and turns user actions into
 * UsersRepository calls. Each action first checks its input locally, posting a message and
 * returning on failure, then launches a coroutine in viewModelScope. That coroutine marks progress
 * through loading, creating or a per-user busy id, awaits the repository's AppResult and folds the
 * outcome back into the state. Successful edits patch the cached users list directly instead of
 * reloading it, and consumeMessage clears the last message.
 */
package es.calvavan.keep.ui.screen.admin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import es.calvavan.keep.core.network.SessionManager
import es.calvavan.keep.core.util.AppResult
import es.calvavan.keep.data.repository.UsersRepository
import es.calvavan.keep.domain.model.AdminUser
import es.calvavan.keep.domain.model.Role
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class AdminViewModel @Inject constructor(
    private val usersRepository: UsersRepository,
    session: SessionManager
) : ViewModel() {

    /**
     * currentUserId is read once from the session at construction and is null when nobody is
     * signed in; later session changes do not update it.
     */
    private val _state = MutableStateFlow(AdminUiState(currentUserId = session.currentUser.value?.id))
    val state: StateFlow<AdminUiState> = _state.asStateFlow()

    init {
        load()
    }

    fun consumeMessage() = _state.update { it.copy(message = null) }

    fun load() {
        viewModelScope.launch {
            // Clearing error first keeps a retry from showing a stale error; on failure users is
            // left as it was, so the previous list stays visible.
            _state.update { it.copy(loading = true, error = null) }
            when (val result = usersRepository.list()) {
                is AppResult.Success -> _state.update { it.copy(loading = false, users = result.data) }
                is AppResult.Failure -> _state.update { it.copy(loading = false, error = result.message) }
            }
        }
    }

    fun createUser(username: String, displayName: String, password: String, role: Role, onSuccess: () -> Unit) {
        // Only the trimmed length is checked, so " ab " fails with 2 characters, but the untrimmed
        // username is what create receives.
        if (username.trim().length < 3) {
            _state.update { it.copy(message = "Username must be at least 3 characters") }
            return
        }
        if (displayName.isBlank()) {
            _state.update { it.copy(message = "Display name is required") }
            return
        }
        // Length counts raw characters, so spaces count toward the 8.
        if (password.length < 8) {
            _state.update { it.copy(message = "Password must be at least 8 characters") }
            return
        }
        viewModelScope.launch {
            _state.update { it.copy(creating = true) }
            when (val result = usersRepository.create(username, displayName, password, role)) {
                is AppResult.Success -> {
                    _state.update {
                        // The returned user is appended without reloading, and onSuccess runs only
                        // after this update.
                        it.copy(creating = false, message = "User created", users = it.users + result.data)
                    }
                    onSuccess()
                }
                is AppResult.Failure -> _state.update { it.copy(creating = false, message = result.message) }
            }
        }
    }

    fun setRole(user: AdminUser, role: Role) {
        // Choosing the current role returns early and makes no repository call.
        if (user.role == role) return
        mutate(user.id) { usersRepository.setRole(user.id, role) }
    }

    /**
     * The new value is the negation of isActive on the object passed in, not on the entry held in
     * state.
     */
    fun toggleActive(user: AdminUser) = mutate(user.id) { usersRepository.setActive(user.id, !user.isActive) }

    fun resetPassword(id: String, newPassword: String) {
        // This compares against the snapshot id taken at construction.
        if (id == _state.value.currentUserId) {
            _state.update { it.copy(message = "Use Settings → Change password for your own account") }
            return
        }
        if (newPassword.length < 8) {
            _state.update { it.copy(message = "Password must be at least 8 characters") }
            return
        }
        viewModelScope.launch {
            // The id stays in busyIds while the call runs and is removed in both branches below.
            _state.update { it.copy(busyIds = it.busyIds + id) }
            val message = when (val result = usersRepository.resetPassword(id, newPassword)) {
                is AppResult.Success -> "Password reset"
                is AppResult.Failure -> result.message
            }
            _state.update { it.copy(message = message, busyIds = it.busyIds - id) }
        }
    }

    fun delete(user: AdminUser) {
        viewModelScope.launch {
            _state.update { it.copy(busyIds = it.busyIds + user.id) }
            // On success the user is filtered out locally; on failure the list is untouched.
            when (val result = usersRepository.delete(user.id)) {
                is AppResult.Success -> _state.update {
                    it.copy(
                        message = "User deleted",
                        users = it.users.filter { u -> u.id != user.id },
                        busyIds = it.busyIds - user.id
                    )
                }
                is AppResult.Failure -> _state.update { it.copy(message = result.message, busyIds = it.busyIds - user.id) }
            }
        }
    }

    /**
     * Shared by setRole and toggleActive: the returned user replaces the entry with the same id,
     * and if no entry matches, the list is unchanged.
     */
    private fun mutate(id: String, block: suspend () -> AppResult<es.calvavan.keep.domain.model.AdminUser>) {
        viewModelScope.launch {
            _state.update { it.copy(busyIds = it.busyIds + id) }
            when (val result = block()) {
                is AppResult.Success -> _state.update {
                    it.copy(
                        users = it.users.map { u -> if (u.id == id) result.data else u },
                        busyIds = it.busyIds - id
                    )
                }
                is AppResult.Failure -> _state.update { it.copy(message = result.message, busyIds = it.busyIds - id) }
            }
        }
    }
}
