package app.note.ui

import app.api.ApiError
import app.note.NoteColor
import es.calvavan.keep.data.dto.UpdateNoteRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun UpdateNoteColorCoroutine(
    note: NoteEditorViewModel,
    noteType: NoteColor,
    previous: NoteColor,
) {
    // A note created below already carries the new colour, so only an existing note is rolled back.
    val existed = note.uiState.value.noteId != null
    // Saves first; if that yields no remote id, the color is not sent.
    note.saveNote(immediate = true)?.let { remoteId ->
        val result = note.notesRepository.updateNote(
            remoteId = remoteId,
            request = UpdateNoteRequest(
                color = noteType.value
            )
        )
        // On failure the previous colour is shown again, unless another pick replaced it meanwhile.
        if (result is ApiError && existed) {
            note.uiState.update {
                if (it.color == noteType) it.copy(color = previous, notice = EditorNotice("Couldn't change the colour", null)) else it
            }
        }
    }
}

// Built by the Java views as `new UpdateNoteColorCoroutine(..., null)` and handed to launch.
class UpdateNoteColorCoroutine(private val note: NoteEditorViewModel, private val color: NoteColor, private val previous: NoteColor, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateNoteColorCoroutine(note, color, previous)
}
