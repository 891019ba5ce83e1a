/*
 * Builds a fragment-scoped Hilt component: the three parent component fields are assigned directly
 * from outside, fragment(...) records the fragment, and build() creates a
 * ViewWithFragmentComponentImpl from the three parents.
 */
package fragment;

import androidx.fragment.app.Fragment;

import app.di.component.ActivityComponentImpl;
import app.di.component.ActivityRetainedComponentImpl;
import app.di.component.SingletonComponentImpl;
import app.di.component.ViewWithFragmentComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/** Hilt's fragment component builder; ActivityComponentImpl sets the three parent fields directly. */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    public SingletonComponentImpl singletonComponent;
    public ActivityRetainedComponentImpl activityRetainedComponent;
    public ActivityComponentImpl activityComponent;
    public Fragment fragment;

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        // Dereferencing the argument throws NullPointerException on a null fragment before
        // anything is stored.
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponent build() {
        F4.l_2.s(this.fragment, Fragment.class);
        // Each parent field must be assigned before this call, since its current value is passed
        // on as is.
        return new ViewWithFragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent);
    }
}
