package app.reminders

import app.api.ApiResult
import app.auth.RemoteRequests
import app.labels.ReleaseClient
import app.labels.TaskRepository
import app.labels.getTaskReminders
import app.note.NoteColorLookup
import app.note.ReminderRepeatLookup
import app.note.TaskReminder
import app.note.TaskWithSubtasks
import app.note.UpcomingReminder
import app.utils.CommonUtils

/** The server calls [SyncManager] makes, each wrapped as an [ApiResult]. */

/**
 * Upcoming note reminders (GET reminders). Each takes its note id, title and color from the nested
 * note; an unknown repeat value reads as NONE.
 */
internal suspend fun ReleaseClient.listUpcomingReminders(): ApiResult<List<UpcomingReminder>> =
    RemoteRequests.performRequest {
        apiProvider.get().getUpcomingReminders().map { dto ->
            val note = dto.note
            UpcomingReminder(dto.id, dto.remindAt, ReminderRepeatLookup.findReminderRepeat(dto.repeat), note.id, note.title, NoteColorLookup.findNoteColor(note.color))
        }
    }

/** Upcoming task reminders (GET tasks/reminders). */
internal suspend fun TaskRepository.listUpcomingReminders(): ApiResult<List<TaskReminder>> =
    RemoteRequests.performRequest { getTaskReminders() }

/** The current state of one task (GET tasks/{id}). */
internal suspend fun ReleaseClient.getTaskById(taskId: String): ApiResult<TaskWithSubtasks> =
    RemoteRequests.performRequest { CommonUtils.toTaskWithSubtasks(apiProvider.get().getTask(taskId)) }
