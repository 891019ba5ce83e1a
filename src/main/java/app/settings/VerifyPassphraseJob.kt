/*
 * Checks a spoiler passphrase as a coroutine job. The job class forwards to verifyPassphrase,
 * which asks the spoiler keys to fetch the key with that passphrase.
 */
package app.settings

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class VerifyPassphraseJob(private val vm: SettingsViewModel, private val passphrase: String, private val callback: (Boolean) -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = verifyPassphrase(vm, passphrase, callback)
}

/**
 * Checks the entered passphrase and hands the result to [callback].
 */
internal suspend fun verifyPassphrase(state: SettingsViewModel, passphrase: String, callback: (Boolean) -> Unit) {
    val ok = state.spoilerKeys.fetchKey(passphrase)
    // Only a failure posts a status message. No busy flag is set, and callback receives the result
    // either way.
    if (!ok) state.stateFlow.update { it.copy(statusMessage = "Incorrect passphrase") }
    callback(ok)
}
