// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.Scope).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
