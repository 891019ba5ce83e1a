/*
 * Saves the note at once, then changes one label on it through the labels repository, keeping
 * label as the list to fall back to. With no note id, or on an ApiError, noteLabels is set back to
 * label; the error case also shows the message.
 */
package app.note.ui

import app.note.Label
import app.api.ApiError
import app.note.NoteLabel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun UpdateItemsBatchCoroutine(
    note: NoteEditorViewModel,
    enabled: Boolean,
    name: Label,
    label: List<NoteLabel>) {
    val labels = note.labelsRepository
    val localNoteId = note.saveNote(immediate = true)
    if (localNoteId == null) {
        note.uiState.update { it.copy(noteLabels = label) }
        return
    }
    // enabled = false sets the label on the note and enabled = true removes it; e.g. true calls
    // removeLabel with the note id and name.id.
    val result = if (!enabled) {
        labels.setNoteLabel(localNoteId, name.id)
    } else {
        labels.removeLabel(localNoteId, name.id)
    }
    if (result is ApiError) {
        note.uiState.update { state ->
            state.copy(
                error = result.message,
                noteLabels = label
            )
        }
    }
}

// Built by the Java views as `new UpdateItemsBatchCoroutine(..., null)` and handed to launch.
class UpdateItemsBatchCoroutine(private val note: NoteEditorViewModel, private val enabled: Boolean, private val name: Label, private val label: List<NoteLabel>, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateItemsBatchCoroutine(note, enabled, name, label)
}
