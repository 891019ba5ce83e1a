package app.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Follows the session's expiry events and clears local data when the server ends the session. */
class LaunchJob(private val vm: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.scheduleCheck()
    }
}
