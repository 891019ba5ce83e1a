// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name runtime.ScopeUpdate; block = update lambda).
package runtime;

public abstract class ScopeUpdate extends RecomposeScope {
    public Object block;
}
