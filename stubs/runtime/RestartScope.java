// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name runtime.RestartScope; onRestart = update lambda).
package runtime;

public abstract class RestartScope extends ScopeUpdate {
    public Object onRestart;
}
