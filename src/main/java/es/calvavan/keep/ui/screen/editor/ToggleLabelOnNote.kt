package es.calvavan.keep.ui.screen.editor

import es.calvavan.keep.core.util.AppResult
import es.calvavan.keep.domain.model.Label
import es.calvavan.keep.domain.model.NoteLabel
import kotlinx.coroutines.flow.update

private suspend fun toggleLabelOnNote(
    viewModel: NoteEditorViewModel,
    has: Boolean,
    id: String,
    label: Label,
    previous: List<NoteLabel>,
) {
    // Remove the label if the note has it, apply it otherwise; on failure
    // show the error and restore the previous labels.
    val result = if (has) viewModel.labelsRepository.removeFromNote(id, label.id)
    else viewModel.labelsRepository.applyToNote(id, label.id)
    // Success leaves state untouched; on failure, restoring previous discards any label change
    // applied before this call.
    if (result is AppResult.Failure) {
        viewModel._state.update { it.copy(error = result.message, noteLabels = previous) }
    }
}
