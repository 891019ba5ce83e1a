package app.note.ui

import app.note.ReminderRepeat
import app.result.ApiError
import app.result.ApiSuccess
import kotlinx.coroutines.flow.update

internal suspend fun SetListCoroutine(
    note: NoteEditorViewModel,
    plugin: String,
    intent: ReminderRepeat) {
    // Without an id after saving, no reminder is set.
    val noteId = note.saveNote(immediate = true) ?: return
    val reminder = note.uiState.value.reminders.firstOrNull()
    // Only the first reminder is updated; with none, one is created.
    val entry = reminder
        ?.let { note.remindersRepository.updateReminder(it.id, plugin, intent) }
        ?: note.remindersRepository.createReminder(noteId, plugin, intent)
    when (entry) {
        is ApiSuccess -> {
            // Replaces the whole list with this single reminder before syncing.
            note.uiState.update { it.copy(reminders = listOf(entry.data)) }
            note.reminderSync.sync()
        }
        is ApiError -> {
            note.uiState.update { it.copy(error = entry.message) }
        }
    }
}
