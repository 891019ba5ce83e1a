// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scope.Scope).
package scope;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
