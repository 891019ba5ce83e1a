/*
 * Runs reminder sync as background work: doWork asks the injected SyncManager to load all items.
 * It reports success on ApiSuccess and asks WorkManager for a retry on ApiError.
 */
package es.calvavan.keep.reminders

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.WorkerParameters
import app.api.ApiError
import app.api.ApiSuccess
import app.reminders.SyncManager

@Q1.a_2
class ReminderSyncWorker(
	appContext: Context,
	params: WorkerParameters,
	private val syncManager: SyncManager,
) : CoroutineWorker(appContext, params) {

	override suspend fun doWork(): Result {
		// A failed sync is retried; a successful one completes the work.
		return when (syncManager.loadAllItems()) {
			is ApiSuccess -> Result.success()
			is ApiError -> Result.retry()
		}
	}

    /**
     * Shared constraint set for scheduling this worker; WorkManager holds work that uses it until
     * a network connection is available.
     */
    companion object {
		/** Requires a connected network. */
        @JvmField val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    }
}
