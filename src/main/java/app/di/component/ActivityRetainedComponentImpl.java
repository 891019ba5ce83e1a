/*
 * Component that outlives a single activity instance. It holds the singleton component and builds
 * activity components that share both it and this object. It serves the retained lifecycle through
 * a Z2.b_2 wrapper around ActivityRetainedLifecycleProvider.
 */
package app.di.component;

import C3.ActivityComponentBuilderImpl;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl self = this;
    public final Z2.d_2 lifecycleProvider = Z2.b_2.a(new ActivityRetainedLifecycleProvider());
    public final SingletonComponentImpl singletonComponent;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Passes self, so every activity component built here points back to this same retained
        // component.
        return new ActivityComponentBuilderImpl(17, this.singletonComponent, this.self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
