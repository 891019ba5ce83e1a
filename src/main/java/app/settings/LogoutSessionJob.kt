package app.settings

import U.q2_2
import app.state.UpdateViewModel

/**
 * Collects the view model's messages and passes each one to [store]; never returns normally.
 */
internal suspend fun logoutSession(sessionManager: UpdateViewModel, store: q2_2) {
    // Messages go to store.b one at a time, in arrival order.
    sessionManager.eventFlow.collect(QueryHandler(store, 0))
}
