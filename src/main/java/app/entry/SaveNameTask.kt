package app.entry

import app.api.ApiError
import app.api.ApiSuccess
import app.labels.ui.LabelsUiState
import app.labels.ui.LabelsViewModel
import app.labels.ui.labelList
import app.labels.ui.state
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Creates a label named [name] (POST labels) and adds it to the list; the labels editor's "Add". */
class SaveNameTask(private val vm: LabelsViewModel, private val name: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = vm.labelsRepository.createLabel(name)) {
            is ApiSuccess -> vm.state.update { s -> LabelsUiState(s.loading, null, s.labelList + result.data) }
            is ApiError -> vm.state.update { LabelsUiState(it.loading, result.message, it.labels) }
        }
    }
}
