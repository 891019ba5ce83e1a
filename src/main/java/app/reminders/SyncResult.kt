package app.reminders

import app.note.Task

/**
 * Result of [SyncManager.fetchRemoteChange]: the task still matches its alarm ([Unchanged], with
 * the task when it was fetched) or the alarm is stale ([Changed]). Not sealed: callers match the
 * results under other names (typealiases below), which exhaustiveness checks do not follow.
 */
interface SyncResult {
    data class Unchanged(val task: Task?) : SyncResult
    data object Changed : SyncResult
}

/** The names TaskNotificationJob uses for the two results. */
typealias SyncOutcome = SyncResult.Unchanged
typealias NoResult = SyncResult.Changed

/** The alarm target kind, as the Kotlin callers name [ItemKind]. */
typealias AlarmTarget = ItemKind
