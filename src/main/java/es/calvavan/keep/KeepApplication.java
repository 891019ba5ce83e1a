/*
 * Hilt application root that on creation builds a WorkerFactory around the injected
 * ReminderSyncWorker factory, creates the high-importance reminders notification channel, and
 * enqueues a periodic reminder sync under a unique name. getWorkManagerConfiguration hands
 * WorkManager that factory, so injection has to run before WorkManager asks for its configuration.
 */
package es.calvavan.keep;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.room.Y_2;
import androidx.work.impl.model.WorkSpec;

import checks.Intrinsics;

import component.ConnectionHolder;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import di.AppStore;
import app.di.component.SingletonComponentImpl;

import es.calvavan.keep.reminders.ReminderSyncWorker;

import factory.WorkerFactory;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import scheduling.PeriodicEnqueue;
import scheduling.WorkManager;

import androidx.work.Constraints;
import androidx.work.PeriodicWorkRequest;
import sync.PeriodicWorkRequestBuilder;
import sync.WorkConfigProvider;

@HiltAndroidApp
public final class KeepApplication extends Application implements WorkConfigProvider, GeneratedComponentManagerHolder {
    public WorkerFactory workerFactory;
    public boolean injected = false;
    public final ApplicationComponentManager applicationComponentManager =
            new ApplicationComponentManager(new ConnectionHolder(this));

    /**
     * The injected flag keeps the component lookup and factory assignment to one run, while
     * super.onCreate() runs on every call; onCreate calls this instead of its super method.
     */
    public final void injectOnce() {
        if (!injected) {
            injected = true;
            AppStore component = (AppStore) applicationComponentManager.generatedComponent();
            KeepApplication application = (KeepApplication) UnsafeCasts.unsafeCast(this);
            // ReminderSyncWorker is the only worker registered, keyed by its fully qualified class
            // name.
            Map map = Collections.singletonMap("es.calvavan.keep.reminders.ReminderSyncWorker",
                    ((SingletonComponentImpl) component).reminderSyncWorkerFactory);
            application.workerFactory = new WorkerFactory(map);
        }
        super.onCreate();
    }

    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        // workerFactory stays null until injectOnce has run.
        return new androidx.work.Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return applicationComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return applicationComponentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        injectOnce();
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Android allows creating an existing channel again; the user's importance choice on an
        // existing channel stays as it is.
        if (notificationManager != null) {
            NotificationChannel channel =
                    new NotificationChannel("keep_reminders", "Reminders", NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("Note and task reminders");
            notificationManager.createNotificationChannel(channel);
        }
        Constraints constraints = ReminderSyncWorker.constraints;
        WorkManager workManager = WorkManager.getInstance(this);
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");
        TimeUnit unit = TimeUnit.HOURS;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        // The period set is 6 hours, 21,600,000 ms. The worker's shared constraints are attached
        // to the WorkSpec before the request is built.
        Y_2 builder = new PeriodicWorkRequestBuilder(ReminderSyncWorker.class, 1);
        ((WorkSpec) builder.b).setPeriodic(unit.toMillis(6L));
        Constraints syncConstraints = ReminderSyncWorker.constraints;
        Intrinsics.checkNotNullParameter(syncConstraints, "constraints");
        ((WorkSpec) builder.b).constraints = syncConstraints;
        PeriodicWorkRequest request = (PeriodicWorkRequest) builder.b();
        new PeriodicEnqueue(workManager, "reminder-sync-periodic", 2, Collections.singletonList(request)).enqueue();
    }
}
