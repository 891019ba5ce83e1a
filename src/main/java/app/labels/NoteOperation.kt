/*
 * Wraps one single-note server call, chosen by kind, as a suspend function object. Delete and
 * trash return Unit, while duplicate, get and restore return the reply mapped by
 * CommonUtils.toNote.
 */
package app.labels

import app.utils.CommonUtils

// kind: 0 delete, 1 duplicate, 2 get, 3 restore, otherwise trash.
class NoteOperation(private val repository: NoteCacheRepository, private val noteId: String, private val kind: Int) : suspend () -> Any {
    override suspend fun invoke(): Any = when (kind) {
        0 -> { val api = repository.apiProvider.getApi(); api.deleteNote(noteId); Unit }
        1 -> { val api = repository.apiProvider.getApi(); CommonUtils.toNote(api.duplicateNote(noteId)) }
        2 -> { val api = repository.apiProvider.getApi(); CommonUtils.toNote(api.getNote(noteId)) }
        3 -> { val api = repository.apiProvider.getApi(); CommonUtils.toNote(api.restoreNote(noteId)) }
        else -> { val api = repository.apiProvider.getApi(); api.trashNote(noteId); Unit }
    }
}
