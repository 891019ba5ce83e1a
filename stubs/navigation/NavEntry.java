// Stand-in for androidx.navigation.NavBackStackEntry (invented name navigation.NavEntry): one screen on the back stack.
package navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

/**
 * A back-stack entry is the LifecycleOwner, ViewModelStoreOwner and SavedStateRegistryOwner of its screen. Its view
 * models come from the activity's default factory (Hilt's) with the route arguments as default args, and all of
 * them share one SavedStateHandle per entry: the handle savedState / getState().savedStateHandle give, so a result
 * set on an entry ("notes_changed", "select_view", ...) reaches that entry's view models.
 * The instance type is X1.l_2 (below every entry name of the code).
 */
public class NavEntry implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.j_2,
        androidx.savedstate.SavedStateRegistryOwner {
    private static final String HANDLE_KEY = "navigation.entry";
    public final nav.Destination destination;
    public final Bundle arguments;
    public final String id;
    private final NavController controller;
    private final LifecycleRegistry lifecycle;
    private final ViewModelStore store = new ViewModelStore();
    private final SavedStateRegistryController savedStateController;
    /** Lazy SavedStateHandle of this entry (savedStateHandle in getState() is the same). */
    public final kotlin.Lazy savedState;
    public final kotlin.Lazy savedStateHandle;

    protected NavEntry(NavController controller, nav.Destination destination, Bundle arguments, String id) {
        this.controller = controller;
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
        this.lifecycle = LifecycleRegistry.createUnsafe(this);
        this.savedStateController = SavedStateRegistryController.create(this);
        savedStateController.performAttach();
        savedStateController.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        this.savedState = kotlin.LazyKt.lazy(() -> SavedStateHandleSupport.createSavedStateHandle(extras(HANDLE_KEY)));
        this.savedStateHandle = savedState;
    }

    /** NavBackStackEntry.getSavedStateHandle() through the code's getState().savedStateHandle. */
    public NavEntry getState() {
        return this;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    void moveTo(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) store.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    private CreationExtras extras(String key) {
        MutableCreationExtras e = new MutableCreationExtras(baseExtras());
        e.set(ViewModelProvider.VIEW_MODEL_KEY, key);
        return e;
    }

    private CreationExtras baseExtras() {
        MutableCreationExtras e = new MutableCreationExtras();
        androidx.activity.ComponentActivity activity = controller.activity();
        if (activity != null) {
            e = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
            e.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, activity.getApplication());
        }
        e.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        e.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        e.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return e;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return baseExtras();
    }

    /** The activity's default factory (Hilt's); every view model of the entry gets the entry's one SavedStateHandle. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        androidx.activity.ComponentActivity activity = controller.activity();
        ViewModelProvider.Factory base = activity != null ? activity.getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                MutableCreationExtras e = new MutableCreationExtras(extras);
                e.set(ViewModelProvider.VIEW_MODEL_KEY, HANDLE_KEY);
                return base.create(modelClass, e);
            }
        };
    }

    @Override
    public String toString() {
        return "NavEntry(" + destination.route + ", " + arguments + ")";
    }
}
