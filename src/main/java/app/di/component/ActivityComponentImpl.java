package app.di.component;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import fragment.FragmentComponentBuilderImpl;

import java.util.Collections;
import java.util.Map;

/**
 * Activity-level component that passes the singleton and retained components down to every child
 * builder, so children resolve bindings from the same graph.
 */
public final class ActivityComponentImpl extends ActivityComponentBase {
    public final ActivityComponentImpl activityComponent = this;
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent,
                                 ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // The fragment builder's fields are set directly, and all three parent components are
        // handed over.
        FragmentComponentBuilderImpl builder = new FragmentComponentBuilderImpl();
        builder.singletonComponent = singletonComponent;
        builder.activityRetainedComponent = activityRetainedComponent;
        builder.activityComponent = activityComponent;
        return builder;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call creates a new ViewModel component builder, and the factory gets it together
        // with the key map.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        // Eleven keys, as many as the cases of ViewModelSwitchingProvider and in the same order; a
        // view model added there needs its key here.
        O2.n_2 mapBuilder = new O2.n_2(1);
        Boolean enabled = Boolean.TRUE;
        Map keys = mapBuilder.a;
        keys.put("u3.n", enabled);
        keys.put("q3.k", enabled);
        keys.put("v3.u", enabled);
        keys.put("x3.i", enabled);
        keys.put("z3.d", enabled);
        keys.put("w3.a0", enabled);
        keys.put("A3.j", enabled);
        keys.put("B3.W", enabled);
        keys.put("C3.p0", enabled);
        keys.put("C3.o2", enabled);
        keys.put("q3.t", enabled);
        // An empty map becomes the shared empty map, and any other map is returned as a read-only
        // view.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return new Z2.c_2(map);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }
}
