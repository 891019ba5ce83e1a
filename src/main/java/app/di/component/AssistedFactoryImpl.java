package app.di.component;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import app.reminders.SyncManager;

import es.calvavan.keep.reminders.ReminderSyncWorker;

/**
 * The assisted factory of ReminderSyncWorker (SwitchingProvider id 0): WorkManager supplies the
 * context and parameters, the graph the SyncManager (id 1, through delegateFactories).
 */
public final class AssistedFactoryImpl implements WorkerAssistedFactory<ReminderSyncWorker> {
    public final SwitchingProvider switchingProvider;

    public AssistedFactoryImpl(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }

    @Override
    public ReminderSyncWorker create(Context appContext, WorkerParameters parameters) {
        SyncManager syncManager = (SyncManager) this.switchingProvider.component.delegateFactories.get();
        return new ReminderSyncWorker(appContext, parameters, syncManager);
    }
}
