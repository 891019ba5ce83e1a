package app.tasks

/** Collects the first preference flow into the view model. */
internal class ReloadTasksFirst(private val repository: TasksViewModel) {
    suspend fun run() {
        // Suspends while the flow emits; index 0 marks this source.
        repository.preferences.primaryFlow.collect(StateUpdater(repository, 0))
    }
}
