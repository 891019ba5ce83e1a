/*
 * Activity-level dependency component. It holds the singleton and activity-retained components and
 * passes them to the builders it creates for fragments, views and view models.
 * getHiltInternalFactoryFactory pairs the key map from getViewModelKeys with a fresh
 * ViewModelComponentBuilderImpl. Each view-model builder carries only the singleton and retained
 * components, never this activity component.
 */
package app.di.component;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import fragment.FragmentComponentBuilderImpl;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponentImpl extends ActivityComponentBase {
    /**
     * Self reference copied into each fragment builder, so fragments can reach this activity's
     * component.
     */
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
        FragmentComponentBuilderImpl builder = new FragmentComponentBuilderImpl();
        builder.singletonComponent = singletonComponent;
        builder.activityRetainedComponent = activityRetainedComponent;
        builder.activityComponent = activityComponent;
        return builder;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A new builder is made on each call, so this factory factory and
        // getViewModelComponentBuilder never share builder state.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        O2.n_2 mapBuilder = new O2.n_2(1);
        Boolean enabled = Boolean.TRUE;
        Map keys = mapBuilder.a;
        keys.put("admin.UsersViewModel", enabled);
        keys.put("app.state.MainViewModel", enabled);
        keys.put("app.notes.board.BoardViewModel", enabled);
        keys.put("app.labels.ui.LabelsViewModel", enabled);
        keys.put("z3.d_2", enabled);
        keys.put("app.note.ui.NoteEditorViewModel", enabled);
        keys.put("app.notes.NotesViewModel", enabled);
        keys.put("app.settings.SettingsViewModel", enabled);
        keys.put("app.tasks.TaskDetailViewModel", enabled);
        keys.put("app.tasks.TasksViewModel", enabled);
        keys.put("app.state.UpdateViewModel", enabled);
        // Eleven entries are put above, so the map is not empty here and the unmodifiable view is
        // what gets wrapped in Z2.c_2.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return new Z2.c_2(map);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }
}
