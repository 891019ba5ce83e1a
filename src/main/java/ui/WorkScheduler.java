package ui;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import es.calvavan.keep.reminders.ReminderSyncWorker;

/**
 * Enqueues the one-off reminder sync under the unique name "reminder-sync-once", with the
 * worker's network constraint. A new request replaces one still queued under that name.
 */
public final class WorkScheduler {
    public static void scheduleReminderSync(Context context) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ReminderSyncWorker.class)
                .setConstraints(ReminderSyncWorker.constraints)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork("reminder-sync-once", ExistingWorkPolicy.REPLACE, request);
    }
}
