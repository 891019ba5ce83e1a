package app.note.ui

import app.api.ApiSuccess
import app.auth.RemoteRequests
import app.labels.NoteOperation
import app.note.Note
import app.notes.CallbackAdapter

internal suspend fun NoteEditorViewModel.notifyName(
    noteId: String,
    listener: CallbackAdapter,
) {
    // Any pending debounce job is cancelled before the note is synced directly.
    debounceJob?.cancel()
    syncNote()
    (RemoteRequests.performRequest(NoteOperation(notesRepository, noteId, null, 1)) as? ApiSuccess<Note>)?.let {
        listener(it.data.id)
    }
}
