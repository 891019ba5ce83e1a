package app.di.component;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import app.reminders.SyncManager;

import di.AppStore;

import es.calvavan.keep.reminders.ReminderReceiver;

/**
 * Hilt's SingletonC: the entry points read from the root component by the application, the
 * activities' retained components, services and the reminder receiver.
 */
public abstract class SingletonComponentBase implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent,
        AppStore, ReminderReceiver.ReminderEntryPoint {

    /** The reminder sync manager (id 1, through delegateFactories). */
    @Override
    public SyncManager syncManager() {
        return (SyncManager) ((SingletonComponentImpl) this).delegateFactories.get();
    }
}
