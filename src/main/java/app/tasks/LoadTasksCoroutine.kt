package app.tasks

import app.api.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fetches the labels and stores them in the UI state. */
internal suspend fun TasksViewModel.loadTasks() {
    val labels = (labelsRepository.refreshLabels() as? ApiSuccess)?.data
    // A null result leaves the previous labels in place.
    if (labels != null) {
        uiState.update { state ->
            state.copy(labels = labels)
        }
    }
}

// Built by the Java views as `new LoadTasksCoroutine(..., null)` and handed to launch.
class LoadTasksCoroutine(private val vm: TasksViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadTasks()
}
