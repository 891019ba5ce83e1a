// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name Y.j0_2; d = the update lambda); see renderer.Scope.
package Y;

public abstract class j0_2 {
    public Object d;
}
