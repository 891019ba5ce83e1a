/*
 * Runs a suspend block and settles a future completer with its result, its cancellation or its
 * error.
 */
package app.sync

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException

internal suspend fun <I : Any, O : Any?> CallbackToFutureAdapter.Completer<O>.bridgeFuture(
    input: I,
    innerCoroutine: suspend (input: I) -> O,
) {
    try {
        set(innerCoroutine(input))
    } catch (e: CancellationException) {
        // Coroutine cancellation marks the future cancelled rather than failed.
        setCancelled()
    } catch (t: Throwable) {
        setException(t)
    }
}
