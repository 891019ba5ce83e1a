package app.note.ui

import app.note.Background
import es.calvavan.keep.data.dto.UpdateNoteRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun UpdateNoteCoroutine(
    note: NoteEditorViewModel,
    background: Background
) {
    // Saves first; if that yields no remote id, the background is not sent.
    note.saveNote(immediate = true)?.let { remoteId ->
        note.notesRepository.updateNote(
            remoteId = remoteId,
            request = UpdateNoteRequest(
                backgroundId = background.id
            )
        )
    }
}

// Built by the Java views as `new UpdateNoteCoroutine(..., null)` and handed to launch.
class UpdateNoteCoroutine(private val note: NoteEditorViewModel, private val background: Background, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateNoteCoroutine(note, background)
}
