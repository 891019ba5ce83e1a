package app.util

import app.note.ChecklistItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds one checklist item deletion back for the undo window, then sends it. The undo path cancels
 * [job] and clears [pending]; a new deletion or [cancel] sends the one still pending right away.
 */
class PendingDelete(private val scope: CoroutineScope, private val send: (ChecklistItem) -> Unit) {
    @JvmField @Volatile var job: Job? = null
    @JvmField @Volatile var pending: ChecklistItem? = null

    fun schedule(item: ChecklistItem) {
        cancel()
        pending = item
        job = scope.launch {
            delay(5000L)
            if (pending === item) { pending = null; send(item) }
        }
    }

    /** Stops the timer and sends the deletion that is still pending, if any. */
    fun cancel() {
        job?.cancel()
        job = null
        pending?.let { pending = null; send(it) }
    }
}
