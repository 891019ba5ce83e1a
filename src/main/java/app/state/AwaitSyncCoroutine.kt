/*
 * Signs out, then locks the spoiler keys held in memory; busy() runs only after logout returns
 * without throwing.
 */
package app.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sign out. */
class AwaitSyncCoroutine(private val vm: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.awaitSync()
}

internal suspend fun MainViewModel.awaitSync(): Unit = authRepository.logout().apply { busy() }
