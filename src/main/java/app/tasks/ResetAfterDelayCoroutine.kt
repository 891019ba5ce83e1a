package app.tasks

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun resetAfterDelay(viewModel: TasksViewModel) {
    // Clears truncated and releases resources five seconds after starting.
    delay(5000L)
    viewModel.detailJob = null
    viewModel.releaseResources()
}

// Built by the Java views as `new ResetAfterDelayCoroutine(..., null)` and handed to launch.
class ResetAfterDelayCoroutine(private val vm: TasksViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetAfterDelay(vm)
}
