package app.tasks

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Waits half a second, then saves the pending changes. */
internal suspend fun TaskDetailViewModel.delayedRefresh() {
    // If the coroutine is cancelled during this wait, saveChanges never runs.
    delay(500)
    saveChanges()
}

// Built by the Java views as `new DelayedRefreshCoroutine(..., null)` and handed to launch.
class DelayedRefreshCoroutine(private val vm: TaskDetailViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.delayedRefresh()
}
