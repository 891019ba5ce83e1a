package app.note.ui

import app.note.NoteColor
import es.calvavan.keep.data.dto.UpdateNoteRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun UpdateNoteColorCoroutine(
    note: NoteEditorViewModel,
    noteType: NoteColor
) {
    // Saves first; if that yields no remote id, the color is not sent.
    note.saveNote(immediate = true)?.let { remoteId ->
        note.notesRepository.updateNote(
            remoteId = remoteId,
            request = UpdateNoteRequest(
                color = noteType.value
            )
        )
    }
}

// Built by the Java views as `new UpdateNoteColorCoroutine(..., null)` and handed to launch.
class UpdateNoteColorCoroutine(private val note: NoteEditorViewModel, private val color: NoteColor, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateNoteColorCoroutine(note, color)
}
