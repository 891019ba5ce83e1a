/*
 * Declares the assisted factory through which Hilt's worker factory builds a ReminderSyncWorker
 * from runtime inputs.
 */
package es.calvavan.keep.reminders;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ReminderSyncWorker_AssistedFactory extends WorkerAssistedFactory<ReminderSyncWorker> {
}
