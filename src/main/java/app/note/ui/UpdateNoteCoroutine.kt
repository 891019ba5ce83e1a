package app.note.ui

import app.note.Background
import es.calvavan.keep.data.dto.UpdateNoteRequest

internal suspend fun UpdateNoteCoroutine(
    note: NoteEditorViewModel,
    background: Background
) {
    // Saves first; if that yields no remote id, the background is not sent.
    note.saveNote(immediate = true)?.let { remoteId ->
        note.notesRepository.updateNote(
            remoteId = remoteId,
            request = UpdateNoteRequest(
                background = background.key
            )
        )
    }
}
