package app.tasks

import kotlinx.coroutines.delay

internal suspend fun resetAfterDelay(viewModel: TasksViewModel) {
    // Clears truncated and releases resources five seconds after starting.
    delay(5000L)
    viewModel.truncated = null
    viewModel.releaseResources()
}
