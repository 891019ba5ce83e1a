/*
 * Recovers spoiler access as a coroutine job. The job class forwards its arguments to
 * recoverAccount, which marks the state busy, asks the spoiler keys to reset with a recovery code,
 * and posts the result.
 */
package app.settings

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecoverAccountJob(private val vm: SettingsViewModel, private val code: String, private val next: String, private val onDone: () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = recoverAccount(vm, code, next, onDone)
}

/**
 * Recovers spoiler access with a recovery code and shows the new recovery code; [onDone] runs only on success.
 */
internal suspend fun recoverAccount(state: SettingsViewModel, userId: String, recoveryCode: String, onDone: () -> Unit) {
    state.stateFlow.update { it.copy(spoilerBusy = true) }
    val newCode = state.spoilerKeys.resetWithRecoveryCode(userId, recoveryCode)
    // A null code from resetWithRecoveryCode is the only failure signal, and any non-null code
    // counts as success.
    val ok = newCode != null
    // On failure the recovery code stored earlier is kept rather than cleared.
    state.stateFlow.update {
        it.copy(
            statusMessage = if (ok) "Recovered — new passphrase set" else "That recovery code isn't valid",
            spoilerRecoveryCode = newCode ?: it.spoilerRecoveryCode,
            spoilerBusy = false,
        )
    }
    if (ok) onDone()
}
