// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (invented name app.runtime.ScopeHolder).
package app.runtime;

public class ScopeHolder extends runtime.ScopeHolder {
    public ScopeHolder(renderer.Effects.RememberedScope scope) {
        super(scope);
    }
}
