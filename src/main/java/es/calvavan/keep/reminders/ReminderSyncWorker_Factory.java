/*
 * Builds ReminderSyncWorker instances whose Context and WorkerParameters arrive at call time,
 * while the ReminderSyncManager comes from the graph. The class does not implement Factory,
 * because its get needs those two runtime arguments.
 */
package es.calvavan.keep.reminders;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReminderSyncWorker_Factory {
  private final Provider<ReminderSyncManager> syncManagerProvider;

  public ReminderSyncWorker_Factory(Provider<ReminderSyncManager> syncManagerProvider) {
    this.syncManagerProvider = syncManagerProvider;
  }

  /**
   * The caller supplies the context and parameters. Only the sync manager is drawn from the
   * provider, once per worker built.
   */
  public ReminderSyncWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, syncManagerProvider.get());
  }

  public static ReminderSyncWorker_Factory create(
      javax.inject.Provider<ReminderSyncManager> syncManagerProvider) {
    return new ReminderSyncWorker_Factory(Providers.asDaggerProvider(syncManagerProvider));
  }

  public static ReminderSyncWorker_Factory create(Provider<ReminderSyncManager> syncManagerProvider) {
    return new ReminderSyncWorker_Factory(syncManagerProvider);
  }

  public static ReminderSyncWorker newInstance(Context appContext, WorkerParameters params,
      ReminderSyncManager syncManager) {
    return new ReminderSyncWorker(appContext, params, syncManager);
  }
}
