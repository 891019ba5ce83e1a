package app.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Forgot PIN: signs out, then clears the app lock. */
class AwaitRefreshCoroutine(private val vm: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.awaitRefresh()
}

internal suspend fun MainViewModel.awaitRefresh(): Unit = authRepository.logout().apply {
    // Runs only after logout returns; if logout throws, lock is skipped.
    appLock.reset()
    busy()
}
