/*
 * Builds an activity component in two steps. activity() stores the activity and returns this same
 * builder for chaining. build() then creates an ActivityComponentImpl from the singleton and
 * activity-retained components given to the constructor.
 */
package C3;

import android.app.Activity;

import app.di.component.ActivityComponentImpl;
import app.di.component.ActivityRetainedComponentImpl;
import app.di.component.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Hilt's activity component builder. kind is the id R8 gave it in its merged class (17); it
 * selects nothing here.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final int kind;
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public Activity activity;

    public ActivityComponentBuilderImpl(int kind, SingletonComponentImpl singletonComponent,
                                        ActivityRetainedComponentImpl activityRetainedComponent) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // getClass dereferences the argument, so a null activity throws NullPointerException here
        // and the field keeps its earlier value.
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Runs before the component is made, with Activity.class and the stored activity, which is
        // still null if activity() was never called.
        F4.l_2.s(this.activity, Activity.class);
        return new ActivityComponentImpl(this.singletonComponent, this.activityRetainedComponent);
    }
}
