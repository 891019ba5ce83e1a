package app.settings

import U.q2_2

/**
 * Passes [key] to [store], leaving its other parameters at their defaults.
 */
internal suspend fun clearCache(store: q2_2, key: String) {
    // Suspends until store.b returns; any exception from it reaches the caller.
    store.b(key)
}
