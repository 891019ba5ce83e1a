package app.settings

import U.q2_2

/**
 * If a key was provided, passes it to [store] and then runs [onDone].
 */
internal suspend fun clearSessionKey(key: String?, store: q2_2, onDone: () -> Unit) {
    // A null key does nothing: neither store.b nor onDone runs.
    if (key != null) {
        store.b(key)
        onDone()
    }
}
