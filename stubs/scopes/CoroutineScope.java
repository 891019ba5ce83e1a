// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scopes.CoroutineScope); the rememberCoroutineScope scope (app.coroutines.CompositionScope) extends it.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
