/*
 * Registers a session callback with the manager's tracker under the tracker's lock, then suspends
 * in awaitClose2 with the block from sessionBlock.
 */
package app.session

import app.constraints.trackers.ConstraintTrackerTag
import app.sync.Logger
import kotlinx.coroutines.CoroutineScope

internal suspend fun startSession(scope: CoroutineScope, manager: SessionManager) {
    val callback = SessionCallback(manager, scope)
    val tracker = manager.tracker
    synchronized(tracker.lock) {
        // Only when add accepts the callback does it receive the current state; holding
        // tracker.lock keeps the size check, state read and startTracking atomic with the add.
        if (tracker.listeners.add(callback)) {
            // The first listener reads the current state and starts tracking.
            if (tracker.listeners.size == 1) {
                tracker.state = tracker.readState()
                Logger.getInstance().debug(ConstraintTrackerTag.TAG, "${tracker.javaClass.simpleName}: initial state = ${tracker.state}")
                tracker.startTracking()
            }
            callback.onStateChanged(tracker.state)
        }
    }
    awaitClose2(scope, sessionBlock(manager, callback))
}
