// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (invented name runtime.ScopeCanceller; scope = coroutineScope).
package runtime;

/** Remembered by rememberCoroutineScope; cancels its scope when it leaves the composition. */
public class ScopeCanceller implements renderer.RememberObserver {
    public final renderer.Effects.RememberedScope scope;

    public ScopeCanceller(renderer.Effects.RememberedScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        scope.onForgotten();
    }
}
