package app.settings

import kotlinx.coroutines.flow.update

/**
 * Checks the entered passphrase and hands the result to [callback].
 */
internal suspend fun verifyPassphrase(state: SettingsViewModel, passphrase: String, callback: StateSetter) {
    val ok = state.spoilerKeys.fetchKey(passphrase)
    // Only failure sets a message; success leaves the status untouched.
    if (!ok) state.stateFlow.update { it.copy(statusMessage = "Incorrect passphrase") }
    callback(ok)
}
