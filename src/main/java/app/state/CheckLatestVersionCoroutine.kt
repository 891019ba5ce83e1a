/*
 * Checks for a newer release on the IO dispatcher and turns the result into view model state or a
 * one-off message. A found update always sets Available state. Up-to-date and failure results only
 * emit messages, and only when the check is not silent.
 */
package app.state

import app.labels.UpToDate
import app.labels.UpdateAvailable
import app.labels.UpdateFailed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Update check; [silent] hides the up-to-date and failure messages (the automatic check). */
class CheckLatestVersionCoroutine(private val vm: UpdateViewModel, private val silent: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.checkLatestVersion(silent)
}

internal suspend fun UpdateViewModel.checkLatestVersion(silent: Boolean) {
    when (val result = withContext(Dispatchers.IO) { updateRepository.checkLatest() }) {
        is UpdateAvailable -> {
            _state.value = Available(result.manifest)
        }
        is UpToDate -> if (!silent) _eventFlow.tryEmit("You're on the latest version")
        is UpdateFailed -> if (!silent) _eventFlow.tryEmit(result.message)
    }
}
