// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (invented name runtime.ScopeHolder).
package runtime;

public class ScopeHolder extends ScopeCanceller {
    public ScopeHolder(renderer.Effects.RememberedScope scope) {
        super(scope);
    }
}
