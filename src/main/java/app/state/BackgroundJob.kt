package app.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Follows the auth state: after each sign-in, fetches the spoiler key info and syncs reminders. */
class BackgroundJob(private val vm: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.observeUpdates()
    }
}
