package app.note.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.auth.RemoteRequests
import app.labels.NoteOperation
import app.note.Note
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun NoteEditorViewModel.notifyName(
    noteId: String,
    listener: (String) -> Unit,
) {
    // Any pending debounce job is cancelled before the note is synced directly.
    debounceJob?.cancel()
    syncNote()
    // The listener runs only on success; a failure is shown as a notice.
    when (val result = RemoteRequests.performRequest(NoteOperation(notesRepository, noteId, 1))) {
        is ApiSuccess -> listener((result.data as Note).id)
        is ApiError -> uiState.update { it.copy(notice = EditorNotice("Couldn't duplicate the note", null)) }
    }
}

// Built by the Java views as `new NotifyNameJob(..., null)` and handed to launch.
class NotifyNameJob(private val vm: NoteEditorViewModel, private val noteId: String, private val listener: Function<*>, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.notifyName(noteId) { (listener as (Any?) -> Any?)(it) }
}
