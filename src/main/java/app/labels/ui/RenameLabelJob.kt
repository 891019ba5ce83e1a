/*
 * Renames a label to its trimmed name and writes the outcome into the labels view model's state
 * flow, keeping its loading flag.
 */
package app.labels.ui

import app.api.ApiError
import app.api.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Renames the label [labelId] (PATCH labels/{id}) and replaces it in the list. */
class RenameLabelJob(private val vm: LabelsViewModel, private val labelId: String, private val name: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Success puts the server's returned label at each position with that id and clears the
        // error; failure keeps the list and shows the message.
        when (val result = vm.labelsRepository.updateLabel(labelId, name.trim())) {
            is ApiSuccess -> vm.state.update { s -> LabelsUiState(s.loading, null, s.labelList.map { if (it.id == labelId) result.data else it }) }
            is ApiError -> vm.state.update { LabelsUiState(it.loading, result.message, it.labels) }
        }
    }
}
