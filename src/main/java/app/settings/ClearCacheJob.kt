package app.settings

import U.q2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearCacheJob(private val store: q2_2, private val key: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearCache(store, key)
}

/**
 * Passes [key] to [store], leaving its other parameters at their defaults.
 */
internal suspend fun clearCache(store: q2_2, key: String) {
    // Suspends until store.b returns; any exception from it reaches the caller.
    store.b(key)
}
