/*
 * Deletes a reminder through remindersRepository; on ApiError it sets an error message in the
 * editor state, otherwise it enqueues reminder sync work. RemoveReminder wraps this as a suspend
 * function taking a CoroutineScope.
 */
package app.note.ui

import app.api.ApiError
import app.auth.RemoteRequests
import app.note.Reminder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun NoteEditorViewModel.removeReminder(reminder: Reminder) {
    val result = remindersRepository.deleteReminder(reminder.id)
    if (result is ApiError) {
        val state = uiState
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(error = "Couldn't remove reminder", reminders = listOf(reminder)))) break
        }
    } else {
        reminderSync.enqueueSyncWork()
    }
}

// Built by the Java views as `new RemoveReminder(..., null)` and handed to launch.
class RemoveReminder(private val vm: NoteEditorViewModel, private val reminder: Reminder, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and the continuation argument are not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.removeReminder(reminder)
}
