package es.calvavan.keep.reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.reminders.AlarmKey
import app.reminders.AlarmTarget
import app.reminders.SyncManager
import app.ui.UiHelpers
import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ui.WorkScheduler

/**
 * Receives the alarms AlarmScheduler sets (action example.keep.action.REMINDER_FIRE). A note
 * alarm (keep://reminder/{id}) posts the note notification; a task alarm
 * (keep://task-reminder/{id}) re-checks the task in TaskNotificationJob before notifying. The
 * extras are targetId (note or task id), title and time (the alarm time in epoch millis).
 */
class ReminderReceiver : BroadcastReceiver() {

	/** What TaskNotificationJob reads from the root component. */
	@EntryPoint
	@InstallIn(SingletonComponent::class)
	interface ReminderEntryPoint {
		fun syncManager(): SyncManager
	}

	override fun onReceive(context: Context, intent: Intent) {
		if (intent.action != ACTION_REMINDER_FIRE) return
		val data = intent.data ?: return
		val targetId = intent.getStringExtra("targetId") ?: return
		val title = intent.getStringExtra("title").orEmpty()
		val appContext = context.applicationContext
		when (data.host) {
			"reminder" -> {
				UiHelpers.showReminderNotification(appContext, AlarmKey(AlarmTarget.NOTE, targetId), "noteId", title.ifBlank { "Note" }, "Tap to open your note")
				// A repeating reminder gets its next occurrence from the sync.
				WorkScheduler.scheduleReminderSync(appContext)
			}
			"task-reminder" -> {
				val time = if (intent.hasExtra("time")) intent.getLongExtra("time", 0L) else null
				val entryPoint = EntryPoints.get(appContext, ReminderEntryPoint::class.java)
				// The broadcast stays alive until the job calls finish().
				val pendingResult = goAsync()
				CoroutineScope(Dispatchers.IO).launch {
					TaskNotificationJob(appContext, targetId, title, pendingResult, entryPoint, time).invoke()
				}
			}
		}
	}

	companion object {
		const val ACTION_REMINDER_FIRE = "example.keep.action.REMINDER_FIRE"
	}
}
