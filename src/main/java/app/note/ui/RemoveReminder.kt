package app.note.ui

import app.api.ApiError
import app.auth.RemoteRequests
import app.compose.AppUtils
import app.note.Reminder
import app.tasks.ApiCallContinuation

private suspend fun NoteEditorViewModel.removeReminder(reminder: Reminder) {
    val result = RemoteRequests.performRequest(ApiCallContinuation(remindersRepository, reminder.id, null, 11))
    if (result is ApiError) {
        val state = uiState
        // Retries until the error lands on the latest state.
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(error = "Couldn't remove reminder", reminders = AppUtils.singletonListOf(reminder)))) break
        }
    } else {
        // Reminder sync runs only after a removal that did not fail.
        reminderSync.sync()
    }
}
