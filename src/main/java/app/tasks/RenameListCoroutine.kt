package app.tasks

import app.note.TaskList
import kotlinx.coroutines.flow.update

internal suspend fun renameList(
    viewModel: TasksViewModel,
    id: String,
    name: String,
    updated: TaskList
) {
    val request = TaskListMutation(viewModel.repository, id, name)
    val response = RemoteRequests.performRequest(request)

    if (response is ApiError) {
        viewModel.uiState.update { s ->
            s.copy(
                lists = s.lists.map {
                    // On failure the name comes from updated.displayName, not from name; other
                    // lists keep theirs.
                    if (it.id == id) it.copy(displayName = updated.displayName) else it
                },
                error = "Couldn't rename the list"
            )
        }
    }
}
