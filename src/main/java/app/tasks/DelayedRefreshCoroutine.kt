package app.tasks

import kotlinx.coroutines.delay

/** Waits half a second, then saves the pending changes. */
internal suspend fun TaskDetailViewModel.delayedRefresh() {
    // If the coroutine is cancelled during this wait, saveChanges never runs.
    delay(500)
    saveChanges()
}
