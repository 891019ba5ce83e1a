// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scopes.ContextScope).
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
