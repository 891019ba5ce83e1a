/*
 * Passes the loaded note's id and the given identifier to labelsRepository.setNoteLabel.
 */
package app.note.ui

import app.api.ApiSuccess
import app.note.Note

internal suspend fun NoteEditorViewModel.fetchAccountDetails(source: ApiSuccess<Note>, identifier: String) {
    labelsRepository.setNoteLabel(source.data.id, identifier)
}
