// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name runtime.RecomposeScope; updateBlock = update lambda).
package runtime;

public abstract class RecomposeScope extends Y.j0_2 {
    public Object updateBlock;
}
