/*
 * Registers ReminderSyncWorker's assisted factory in a string-keyed map of worker factories. The
 * key is the worker's fully qualified class name, so the factory can be looked up by that name.
 */
package es.calvavan.keep.reminders;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ReminderSyncWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("es.calvavan.keep.reminders.ReminderSyncWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(ReminderSyncWorker_AssistedFactory factory);
}
