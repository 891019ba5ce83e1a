// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name androidx.lifecycle.X_2; i = getViewModelScope; R8 merged into it: f/j = ViewTreeLifecycleOwner.get/set, g = ViewTreeViewModelStoreOwner.get).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class X_2 {
    /** The view model's real viewModelScope; the returned scope shares its context (and so its Job). */
    public static app.lifecycle.ViewModelScope i(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return new Scope(scope.getCoroutineContext());
    }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner f(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner g(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void j(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static final class Scope implements app.lifecycle.ViewModelScope {
        public final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
