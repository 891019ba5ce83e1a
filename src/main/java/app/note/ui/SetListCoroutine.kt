/*
 * Saves the note at once, then updates the first reminder in the state or, when there is none,
 * creates one for the saved note id, passing plugin and intent. Success replaces the reminder list
 * with the single returned reminder and enqueues sync work; an ApiError shows its message.
 */
package app.note.ui

import app.note.ReminderRepeat
import app.api.ApiError
import app.api.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun SetListCoroutine(
    note: NoteEditorViewModel,
    plugin: String,
    intent: ReminderRepeat) {
    // With no note id there is nothing to attach a reminder to, so it stops here.
    val noteId = note.saveNote(immediate = true) ?: return
    val reminder = note.uiState.value.reminders.firstOrNull()
    val entry = reminder
        ?.let { note.remindersRepository.updateReminder(it.id, plugin, intent) }
        ?: note.remindersRepository.createReminder(noteId, plugin, intent)
    when (entry) {
        is ApiSuccess -> {
            note.uiState.update { it.copy(reminders = listOf(entry.data)) }
            note.reminderSync.enqueueSyncWork()
        }
        is ApiError -> {
            note.uiState.update { it.copy(error = entry.message) }
        }
    }
}

// Built by the Java views as `new SetListCoroutine(..., null)` and handed to launch.
class SetListCoroutine(private val note: NoteEditorViewModel, private val remindAt: String, private val repeat: ReminderRepeat, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SetListCoroutine(note, remindAt, repeat)
}
