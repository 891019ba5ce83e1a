/*
 * Declares the activity-level Hilt component and performs MainActivity's field injection. It
 * reaches the singleton component through the concrete ActivityComponentImpl and reads the app
 * lock from one of that component's providers.
 */
package app.di.component;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import app.lock.AppLockManager;

import es.calvavan.keep.MainActivity;
import es.calvavan.keep.MainActivity_GeneratedInjector;

/**
 * Hilt's ActivityC: the view-model factory, the view-model keys, the child component builders and
 * the injection of MainActivity.
 */
public abstract class ActivityComponentBase implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, MainActivity_GeneratedInjector {

    /** MainActivity's only injected field: the app lock (singleton id 19). */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
        // The cast requires this object to be an ActivityComponentImpl, or a ClassCastException is
        // thrown; its singletonComponent field owns the provider used below.
        SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) this).singletonComponent;
        // The provider's get result is cast to AppLockManager, so it must return that type for
        // injection to succeed.
        mainActivity.appLock = (AppLockManager) singletonComponent.connectivityCheckerProvider.get();
    }
}
