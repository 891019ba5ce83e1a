package app.tasks

/** Collects the second preference flow into the view model. */
internal class ReloadTasksSecond(private val repository: TasksViewModel) {
    suspend fun run() {
        // Suspends while the flow emits; index 1 marks this source.
        repository.preferences.secondaryFlow.collect(StateUpdater(repository, 1))
    }
}
