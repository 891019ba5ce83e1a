/*
 * Runs one delayed search query and applies its outcome only if the search still shows that query.
 */
package app.tasks

import app.api.ApiError
import app.api.ApiSuccess
import app.auth.RemoteRequests
import app.labels.TaskRemoteCall
import app.note.Task
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun fetchAnswer(
    viewModel: TasksViewModel,
    settleDelay: Long,
    query: String
) {
    // Wait before sending the query.
    delay(settleDelay)

    val response = RemoteRequests.performRequest(TaskRemoteCall<List<Task>>(viewModel.repository, query))

    // Apply a slow response only if its query is still showing.
    viewModel.uiState.update { current ->
        val s = current.search
        current.copy(
            search = if (s != null && query == s.searchTerm()) {
                when (response) {
                    is ApiSuccess -> s.copy(results = response.data, resultsTerm = query, error = null, errorTerm = null)
                    is ApiError -> s.copy(error = response.message, errorTerm = query)
                }
            } else s
        )
    }
}
