/*
 * Refreshes the labels and, on success, stores them as allLabels, attaching the pending label to
 * the note when the refreshed list contains it. The compareAndSet retry loop re-reads the state on
 * a conflict instead of overwriting it.
 */
package app.note.ui

import app.api.ApiSuccess
import app.note.Label
import app.note.NoteLabel

internal suspend fun NoteEditorViewModel.attachLabelToItems() {
    val result = labelsRepository.refreshLabels()
    if (result is ApiSuccess<*>) {
        val labels = result.data as List<Label>
        val state = uiState
        do {
            val value = state.value
            var list = value.noteLabels
            val labelId = pendingLabelId
            // Add the pending label to the note unless it is already attached.
            if (labelId != null) {
                // An id absent from the refreshed labels adds nothing.
                val label = labels.firstOrNull { it.id == labelId }
                if (label != null && value.noteLabels.none { it.id == label.id }) {
                    list = value.noteLabels + NoteLabel(label.id, label.name, label.color)
                }
            }
            val updated = value.copy(noteLabels = list, allLabels = labels)
        } while (!state.compareAndSet(value, updated))
    }
}
