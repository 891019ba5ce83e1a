/*
 * Builds, for one view model, a scope holding the singleton and activity-retained components and
 * that view model's SavedStateHandle. getHiltViewModelMap creates a new map on each call, keying a
 * ViewModelSwitchingProvider by view-model class name. Every provider receives this component, so
 * whatever it builds can reach the handle. The assisted map is always empty.
 */
package app.di.component;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hilt's ViewModelC: one per view model, holding that view model's SavedStateHandle. The map keys
 * are the view-model class names of ActivityComponentImpl.getViewModelKeys, in the same order as
 * the ids of ViewModelSwitchingProvider.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * Stored as given and reached by the providers through this instance.
     */
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
                                  ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Map getHiltViewModelMap() {
        // Insertion order keeps the keys in id order. With capacity 16 and the default 0.75 load
        // factor the threshold is 12, so the 11 entries never trigger a resize.
        Map providers = new LinkedHashMap(16);
        // The last argument is the provider's id, running 0 to 10 in the same order as the keys.
        providers.put("admin.UsersViewModel", new ViewModelSwitchingProvider(singletonComponent, this, 0));
        providers.put("app.state.MainViewModel", new ViewModelSwitchingProvider(singletonComponent, this, 1));
        providers.put("app.notes.board.BoardViewModel", new ViewModelSwitchingProvider(singletonComponent, this, 2));
        providers.put("app.labels.ui.LabelsViewModel", new ViewModelSwitchingProvider(singletonComponent, this, 3));
        providers.put("z3.d_2", new ViewModelSwitchingProvider(singletonComponent, this, 4));
        providers.put("app.note.ui.NoteEditorViewModel", new ViewModelSwitchingProvider(singletonComponent, this, 5));
        providers.put("app.notes.NotesViewModel", new ViewModelSwitchingProvider(singletonComponent, this, 6));
        providers.put("app.settings.SettingsViewModel", new ViewModelSwitchingProvider(singletonComponent, this, 7));
        providers.put("app.tasks.TaskDetailViewModel", new ViewModelSwitchingProvider(singletonComponent, this, 8));
        providers.put("app.tasks.TasksViewModel", new ViewModelSwitchingProvider(singletonComponent, this, 9));
        providers.put("app.state.UpdateViewModel", new ViewModelSwitchingProvider(singletonComponent, this, 10));
        return new Z2.c_2(providers);
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        // Collections.emptyMap returns a shared immutable map, so callers cannot add entries to
        // it.
        return Collections.emptyMap();
    }
}
