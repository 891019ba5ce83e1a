/*
 * Deletes one label through RemoteRequests and writes the outcome into the labels view model's
 * state flow, leaving its loading flag as it was.
 */
package app.labels.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.auth.RemoteRequests
import app.labels.DeleteLabelCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Deletes the label [labelId] (DELETE labels/{id}) and drops it from the list. */
class LabelTask(private val vm: LabelsViewModel, private val labelId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Success drops every label with that id and clears the error; an error keeps the list and
        // shows its message.
        when (val result = RemoteRequests.performRequest(DeleteLabelCall(vm.labelsRepository, labelId))) {
            is ApiSuccess -> vm.state.update { s -> LabelsUiState(s.loading, null, s.labelList.filter { it.id != labelId }) }
            is ApiError -> vm.state.update { LabelsUiState(it.loading, result.message, it.labels) }
        }
    }
}
