package app.reminders

import app.api.ApiResult
import app.auth.RemoteRequests
import app.labels.ReleaseClient
import app.labels.TaskRepository
import app.labels.getTaskReminders
import app.note.TaskReminder
import app.note.TaskWithSubtasks
import app.note.UpcomingReminder
import app.tasks.FetchRemoteDataAction
import app.utils.CommonUtils

/** The server calls [SyncManager] makes, each wrapped as an [ApiResult]. */

/** Upcoming note reminders (GET reminders), as FetchRemoteDataAction kind 3 maps them. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ReleaseClient.listUpcomingReminders(): ApiResult<List<UpcomingReminder>> =
    RemoteRequests.performRequest { FetchRemoteDataAction(this, null, 3)() as List<UpcomingReminder> }

/** Upcoming task reminders (GET tasks/reminders). */
internal suspend fun TaskRepository.listUpcomingReminders(): ApiResult<List<TaskReminder>> =
    RemoteRequests.performRequest { getTaskReminders() }

/** The current state of one task (GET tasks/{id}). */
internal suspend fun ReleaseClient.getTaskById(taskId: String): ApiResult<TaskWithSubtasks> =
    RemoteRequests.performRequest { CommonUtils.toTaskWithSubtasks(apiProvider.get().getTask(taskId)) }
