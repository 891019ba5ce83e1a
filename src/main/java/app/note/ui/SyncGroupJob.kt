/*
 * Creates a named tag on the saved note, then reloads all labels and attaches the matching one to
 * the note's labels in UI state, or records the error message.
 */
package app.note.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.note.Label
import app.note.NoteLabel
import kotlinx.coroutines.flow.update

internal suspend fun NoteEditorViewModel.syncGroup(name: String) {
    val noteId = saveNote(immediate = true) ?: return
    when (val result = labelsRepository.createTag(noteId, name = name)) {
        is ApiError -> _uiState.update { it.copy(error = result.message) }
        is ApiSuccess -> {
            // If the refresh is not an ApiSuccess the function returns silently, leaving state
            // untouched although the tag was already created.
            val synced = labelsRepository.refreshLabels() as? ApiSuccess<List<Label>> ?: return
            val labels = synced.data
            // Matching is by name, so with duplicate names the first wins; no match keeps
            // noteLabels as is while allLabels is still replaced.
            val newTag = labels.firstOrNull { it.name == name }
            _uiState.update { state ->
                state.copy(
                    // Attach the created tag to the note unless it is already attached
                    noteLabels =
                        if (newTag != null && state.noteLabels.none { it.id == newTag.id }) {
                            state.noteLabels + NoteLabel(newTag.id, newTag.name, newTag.color)
                        } else {
                            state.noteLabels
                        },
                    allLabels = labels,
                )
            }
        }
    }
}
