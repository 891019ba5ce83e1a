package es.calvavan.keep.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import es.calvavan.keep.core.network.SessionManager
import es.calvavan.keep.core.util.AppResult
import es.calvavan.keep.data.local.KeepPrefs
import es.calvavan.keep.data.repository.AuthRepository
import es.calvavan.keep.data.repository.LinkPreviewRepository
import es.calvavan.keep.data.repository.UpdateCheck
import es.calvavan.keep.data.repository.UpdateRepository
import es.calvavan.keep.domain.model.LinkPreview
import es.calvavan.keep.domain.model.User
import es.calvavan.keep.reminders.ReminderSyncManager
import es.calvavan.keep.ui.theme.NoteLayout
import es.calvavan.keep.ui.theme.ThemeMode
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * App-wide state: the authenticated user, theme and layout preferences, the
 * server URL, one-time messages and the update state.
 *
 * The stored session is restored once at startup; until that finishes
 * [authStatus] is [AuthStatus.Loading]. Afterwards it follows the reactive
 * [SessionManager.currentUser]: a present user is [AuthStatus.Authenticated],
 * a missing one [AuthStatus.Unauthenticated].
 */
class AppViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val prefs: KeepPrefs,
    private val linkPreviewRepository: LinkPreviewRepository,
    private val reminderSyncManager: ReminderSyncManager,
    private val updateRepository: UpdateRepository,
    private val appScope: CoroutineScope,
    private val session: SessionManager,
) : ViewModel() {

    /** True once session restoration has finished. */
    private val bootChecked = MutableStateFlow(false)

    /** Current auth status, derived from the session restoration and the live user. */
    val authStatus: StateFlow<AuthStatus> =
        combine(bootChecked, session.currentUser) { checked, user ->
            when {
                // Stays Loading until restoration finishes, even if a user is already present.
                !checked -> AuthStatus.Loading
                user != null -> AuthStatus.Authenticated
                else -> AuthStatus.Unauthenticated
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, AuthStatus.Loading)

    /** Currently signed-in user, or null when logged out. */
    val currentUser: StateFlow<User?> = session.currentUser

    /**
     * Eagerly so .value is usable at once for synchronous reads. It is DARK until the stored
     * preference arrives.
     */
    val themeMode: StateFlow<ThemeMode> = prefs.themeMode
        .stateIn(viewModelScope, SharingStarted.Eagerly, ThemeMode.DARK)

    val noteLayout: StateFlow<NoteLayout> = prefs.noteLayout
        .stateIn(viewModelScope, SharingStarted.Eagerly, NoteLayout.GRID)

    val serverUrl: StateFlow<String> = prefs.serverUrl
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** One-time UI messages (errors/info). */
    private val _messages =
        MutableSharedFlow<String>(replay = 0, extraBufferCapacity = 1)
    val messages: SharedFlow<String> = _messages.asSharedFlow()

    /** Update prompt and download state. */
    private val _updateState = MutableStateFlow<UpdateState>(UpdateState.Idle)
    val updateState: StateFlow<UpdateState> = _updateState

    /** Guards the automatic update check to one run. */
    private var updateChecked = false

    init {
        // Restore the stored session once, in the background.
        viewModelScope.launch {
            authRepository.initBaseUrl()
            authRepository.restoreSession()
            bootChecked.value = true
        }
        // Each time the user becomes authenticated, sync reminders and
        // check for an update.
        viewModelScope.launch {
            // A StateFlow only emits changed values, so this fires again after a logout and new
            // sign-in. checkForUpdate still limits the automatic check to one per ViewModel.
            authStatus.collect { status ->
                if (status == AuthStatus.Authenticated) {
                    // Runs on appScope so the sync is not cancelled when this ViewModel is
                    // cleared.
                    appScope.launch { reminderSyncManager.syncNow() }
                    checkForUpdate(auto = true)
                }
            }
        }
        // When the session expires, clear the local cache.
        viewModelScope.launch {
            session.sessionExpired.collect {
                // On appScope so the cache is still cleared if the ViewModel is cleared while the
                // clear runs.
                appScope.launch { authRepository.clearLocalCache() }
            }
        }
    }

    fun toggleLayout() {
        // Reads the cached value, so a toggle before prefs emit starts from the GRID default.
        val next = if (noteLayout.value == NoteLayout.GRID) NoteLayout.LIST else NoteLayout.GRID
        viewModelScope.launch { prefs.setNoteLayout(next) }
    }

    fun toggleTheme(currentlyDark: Boolean) {
        // Captured before the new mode is written so a failed sync can restore it.
        val previous = themeMode.value
        val newMode = if (currentlyDark) ThemeMode.LIGHT else ThemeMode.DARK
        // Show the chosen theme immediately, sync it to the server on the app
        // scope, and restore the previous theme if that fails.
        viewModelScope.launch { prefs.setThemeMode(newMode) }
        // The server sync runs on appScope so it finishes, and can roll back, even after the
        // ViewModel is cleared.
        appScope.launch {
            if (authRepository.updatePreferences(newMode) is AppResult.Failure) {
                prefs.setThemeMode(previous)
                // With replay = 0, a message emitted while nothing collects is lost. The single
                // buffer slot lets tryEmit succeed without suspending when the collector is slow;
                // further messages are dropped.
                _messages.tryEmit("Couldn't sync theme — check your connection")
            }
        }
    }

    fun logout() {
        viewModelScope.launch { authRepository.logout() }
    }

    /** Resolves the link preview for [url]. */
    suspend fun linkPreview(url: String): LinkPreview = linkPreviewRepository.get(url)

    /**
     * Checks for a newer release. An automatic check ([auto] = true) runs only
     * once; a manual check ([auto] = false) always re-queries and reports when
     * already up to date or on failure.
     */
    fun checkForUpdate(auto: Boolean) {
        if (auto && updateChecked) return
        // A manual check also sets this, so any later automatic check is skipped.
        updateChecked = true
        viewModelScope.launch {
            when (val result = updateRepository.check()) {
                is UpdateCheck.Available -> _updateState.value = UpdateState.Available(result.manifest)
                is UpdateCheck.UpToDate -> if (!auto) _messages.tryEmit("You're on the latest version")
                is UpdateCheck.Failed -> if (!auto) _messages.tryEmit(result.message)
            }
        }
    }

    /** Dismisses the update prompt. */
    fun dismissUpdate() {
        _updateState.value = UpdateState.Idle
    }

    /**
     * Downloads the release APK, then hands it to the system installer. If
     * installing apps is not allowed, the file is kept and the install
     * permission settings are opened instead.
     */
    fun startUpdate() {
        // Only an Available prompt can start a download. Taps while Downloading or ReadyToInstall
        // do nothing.
        val manifest = (_updateState.value as? UpdateState.Available)?.manifest ?: return
        viewModelScope.launch {
            // Shows the progress state before the first progress callback arrives.
            _updateState.value = UpdateState.Downloading(0f)
            try {
                val apk = updateRepository.download(manifest) { progress ->
                    _updateState.value = UpdateState.Downloading(progress)
                }
                if (updateRepository.canInstall()) {
                    if (!updateRepository.install(apk)) {
                        _messages.tryEmit("Couldn't open the installer")
                    }
                    // Idle whether or not the installer opened; the message reports a failure.
                    _updateState.value = UpdateState.Idle
                } else {
                    // Keep the downloaded APK so installReady can install it later.
                    _updateState.value = UpdateState.ReadyToInstall(apk)
                    updateRepository.openInstallPermissionSettings()
                    _messages.tryEmit("Allow installing apps from Keep, then tap Install")
                }
            } catch (e: CancellationException) {
                // Rethrow so cancelling viewModelScope ends the coroutine instead of being
                // reported as a failed update below.
                throw e
            } catch (e: Exception) {
                _updateState.value = UpdateState.Idle
                _messages.tryEmit("Update failed: ${e.message ?: "download error"}")
            }
        }
    }

    /** Installs a previously-downloaded APK, re-checking the install permission. */
    fun installReady() {
        val ready = _updateState.value as? UpdateState.ReadyToInstall ?: return
        // A ReadyToInstall with a null file cannot be installed.
        val apk = ready.file ?: return
        // The state stays ReadyToInstall, so the next tap re-checks the permission.
        if (!updateRepository.canInstall()) {
            updateRepository.openInstallPermissionSettings()
            return
        }
        // On failure the state stays ReadyToInstall so the install can be retried.
        if (updateRepository.install(apk)) {
            _updateState.value = UpdateState.Idle
        } else {
            _messages.tryEmit("Couldn't open the installer")
        }
    }
}
