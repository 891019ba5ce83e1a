// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (invented name savedstate.ViewTreeOwners; findOwner = get).
package savedstate;

public class ViewTreeOwners {
    public static androidx.savedstate.SavedStateRegistryOwner findOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
