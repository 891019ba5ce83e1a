package app.settings

import U.q2_2
import app.state.MainViewModel

/**
 * Collects the view model's messages and passes each one to [store]; never returns normally.
 */
internal suspend fun logoutUser(userManager: MainViewModel, store: q2_2) {
    // Each message reaches store.b before the next one is collected.
    userManager.events.collect(QueryHandler(store, 1))
}
