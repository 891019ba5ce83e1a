package es.calvavan.keep.reminders

import android.content.BroadcastReceiver
import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import dates.formatDue
import app.reminders.AlarmKey
import app.reminders.AlarmTarget
import app.reminders.NoResult
import app.reminders.SyncManager
import app.reminders.SyncOutcome
import app.ui.UiHelpers
import ui.WorkScheduler

class TaskNotificationJob(
	private val context: Context,
	private val taskId: String,
	private val defaultTitle: String,
	private val pendingResult: BroadcastReceiver.PendingResult,
	private val taskProvider: ReminderReceiver.ReminderEntryPoint,
	private val reminderId: Long?,
) {

	suspend operator fun invoke() {
		try {
			// Fetch the task's current state; a failed fetch notifies with the default title.
			val snapshot = runCatching {
				// A provider of any other type fails this cast. runCatching turns that, like any
				// fetch failure, into SyncOutcome(null), so the default title is shown.
				val syncManager = taskProvider.syncManager()
				syncManager.fetchRemoteChange(taskId, reminderId)
			}.getOrElse { if (it is CancellationException) throw it; SyncOutcome(null) }

			when (snapshot) {
				is SyncOutcome -> {
					// Prefer the freshly fetched title over the one captured when the alarm was set.
					val task = snapshot.task
					// This is null when there is no task or no due date, and the generic tap text
					// is used instead.
					val body = task?.let { current -> current.dueDate?.let { it.formatDue(current.dueTime) } }
					val title = (task?.title ?: defaultTitle).ifBlank { "Task" }
					UiHelpers.showReminderNotification(context, AlarmKey(AlarmTarget.TASK, taskId), "taskId", title, body ?: "Tap to open your task")
				}
				NoResult -> {
					// Nothing to notify.
				}
			}
		} finally {
			// Always reschedule the sync and release the broadcast.
			WorkScheduler.scheduleReminderSync(context)
			// This runs even if the notification call throws, so the broadcast is always released.
			pendingResult.finish()
		}
	}
}
