package app.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Restores the session at start: applies the saved server URL, then POST auth/refresh with the refresh cookie; then marks the view model initialized. */
class StartupJob(private val vm: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.awaitThenEmit()
    }
}
