/*
 * Runs a spoiler passphrase change as a coroutine job. The job class forwards its stored arguments
 * to changePassphrase, which marks the settings state busy, calls unlockWithSecret, and then posts
 * the outcome.
 */
package app.settings

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChangePassphraseJob(private val vm: SettingsViewModel, private val current: String, private val next: String, private val onDone: () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = changePassphrase(vm, current, next, onDone)
}

/**
 * Changes the spoiler passphrase; [onDone] runs only if the current one was accepted.
 */
internal suspend fun changePassphrase(state: SettingsViewModel, userId: String, passphrase: String, onDone: () -> Unit) {
    state.stateFlow.update { it.copy(spoilerBusy = true) }
    val ok = state.spoilerKeys.unlockWithSecret(userId, passphrase)
    // The busy flag is cleared in the same update that sets the message, so observers never see
    // the message while the state still shows busy.
    state.stateFlow.update {
        it.copy(
            statusMessage = if (ok) "Passphrase changed" else "Current passphrase is incorrect",
            spoilerBusy = false,
        )
    }
    if (ok) onDone()
}
