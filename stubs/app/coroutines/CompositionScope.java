// Stand-in for the CoroutineScope of rememberCoroutineScope (invented name app.coroutines.CompositionScope).
package app.coroutines;

public interface CompositionScope extends AppCoroutineScope, scopes.CoroutineScope, scopes.ContextScope {
}
