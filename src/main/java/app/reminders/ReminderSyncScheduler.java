/*
 * Enqueues reminder synchronisation for the stored context, leaving the scheduling itself to
 * WorkScheduler.scheduleReminderSync.
 */
package app.reminders;

import android.content.Context;

import androidx.annotation.NonNull;

import androidx.work.Constraints;
import ui.WorkScheduler;

import es.calvavan.keep.reminders.ReminderSyncWorker;

// Helper to schedule work
public final class ReminderSyncScheduler {
    /**
     * Kept so work can be enqueued later without the caller passing a context again.
     */
    public final Context context;

    public ReminderSyncScheduler(@NonNull Context context) {
        this.context = context;
    }

    public final void enqueueSyncWork() {
        final Constraints constraints = ReminderSyncWorker.constraints;
        WorkScheduler.scheduleReminderSync(context);
    }
}
