package z3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiError
import app.api.ApiSuccess
import app.labels.KeepRepository
import app.prefs.PreferencesStore
import app.form.SubmitFormCoroutine
import app.server.ServerConfig
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Login view model (DI id 4): edits the server URL, username and password, and signs in. The server
 * URL is saved to [PreferencesStore] and applied through [KeepRepository.refreshBaseUrl] before the
 * `POST auth/login`; a failure shows the server's message.
 */
@HiltViewModel
class d_2 @Inject constructor(
    private val authRepository: KeepRepository,
    private val prefs: PreferencesStore,
) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField val state = app.util.javaStateFlow(ServerConfig()) as flow.MutableStateFlow<ServerConfig>
    private val mutableState: MutableStateFlow<ServerConfig> = state

    init {
        viewModelScope.launch {
            val saved = prefs.baseUrlFlow.first()
            mutableState.update { if (it.serverUrl.isEmpty()) it.copy(serverUrl = saved) else it }
        }
    }

    fun onServerUrl(url: String) = mutableState.update { it.copy(serverUrl = url, error = null) }

    fun onUsername(username: String) = mutableState.update { it.copy(username = username, error = null) }

    fun onPassword(password: String) = mutableState.update { it.copy(password = password, error = null) }

    /** The sign-in of [SubmitFormCoroutine]: saves and applies the server URL, then logs in. */
    internal suspend fun submit(current: ServerConfig) {
        mutableState.update { it.copy(loading = true, error = null) }
        if (current.serverUrl.isNotBlank()) prefs.setServerUrl(current.serverUrl)
        authRepository.refreshBaseUrl()
        when (val result = authRepository.login(current.username, current.password)) {
            is ApiSuccess -> mutableState.update { it.copy(loading = false, password = "") }
            is ApiError -> mutableState.update { it.copy(loading = false, error = result.message) }
        }
    }
}
