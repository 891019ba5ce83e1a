// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the update scope endRestartGroup() returns.
package renderer;

/**
 * Below every scope name of the code (Y.j0_2.d, runtime.RecomposeScope.updateBlock,
 * runtime.ScopeUpdate.block, runtime.RestartScope.onRestart hold the restart lambda). The whole tree is
 * recomposed from the root, so the lambda is kept but not needed.
 */
public final class Scope extends runtime.RestartScope {
}
