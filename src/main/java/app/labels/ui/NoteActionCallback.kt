/*
 * Gives the labels view model's state a typed view and loads the labels into it. The loader first
 * sets loading and clears the error. It then asks the repository to refresh. Success replaces the
 * list, failure keeps the old list with the message, and both end loading.
 */
package app.labels.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.note.Label
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Only MutableStateFlow is checked at run time; the element type is not, so a wrong element type
 * fails where a value is read.
 */
@Suppress("UNCHECKED_CAST")
internal val LabelsViewModel.state: MutableStateFlow<LabelsUiState>
    get() = mutableUiState as MutableStateFlow<LabelsUiState>

@Suppress("UNCHECKED_CAST")
internal val LabelsUiState.labelList: List<Label>
    get() = labels as List<Label>

/** Loads the labels (GET labels); the list stays as it was when the request fails. */
class NoteActionCallback(private val vm: LabelsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.state.update { LabelsUiState(true, null, it.labels) }
        when (val result = vm.labelsRepository.refreshLabels()) {
            is ApiSuccess -> vm.state.update { LabelsUiState(false, null, result.data) }
            is ApiError -> vm.state.update { LabelsUiState(false, result.message, it.labels) }
        }
    }
}
