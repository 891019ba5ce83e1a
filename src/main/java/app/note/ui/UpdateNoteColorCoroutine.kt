package app.note.ui

import app.note.NoteColor
import es.calvavan.keep.data.dto.UpdateNoteRequest

internal suspend fun UpdateNoteColorCoroutine(
    note: NoteEditorViewModel,
    noteType: NoteColor
) {
    // Saves first; if that yields no remote id, the color is not sent.
    note.saveNote(immediate = true)?.let { remoteId ->
        note.notesRepository.updateNote(
            remoteId = remoteId,
            request = UpdateNoteRequest(
                type = noteType.type
            )
        )
    }
}
