package app.note.ui

import app.api.ApiError
import app.note.Background
import es.calvavan.keep.data.dto.UpdateNoteRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun UpdateNoteCoroutine(
    note: NoteEditorViewModel,
    background: Background,
    previous: Background,
) {
    // A note created below already carries the new background, so only an existing note is rolled back.
    val existed = note.uiState.value.noteId != null
    // Saves first; if that yields no remote id, the background is not sent.
    note.saveNote(immediate = true)?.let { remoteId ->
        val result = note.notesRepository.updateNote(
            remoteId = remoteId,
            request = UpdateNoteRequest(
                backgroundId = background.id
            )
        )
        // On failure the previous background is shown again, unless another pick replaced it meanwhile.
        if (result is ApiError && existed) {
            note.uiState.update {
                if (it.backgroundId == background) it.copy(backgroundId = previous, notice = EditorNotice("Couldn't change the background", null)) else it
            }
        }
    }
}

// Built by the Java views as `new UpdateNoteCoroutine(..., null)` and handed to launch.
class UpdateNoteCoroutine(private val note: NoteEditorViewModel, private val background: Background, private val previous: Background, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateNoteCoroutine(note, background, previous)
}
