// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name androidx.lifecycle.X_2; i = getViewModelScope).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class X_2 {
    /** The view model's real viewModelScope; the returned scope shares its context (and so its Job). */
    public static app.lifecycle.ViewModelScope i(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return new Scope(scope.getCoroutineContext());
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
