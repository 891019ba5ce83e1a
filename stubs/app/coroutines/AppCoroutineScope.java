// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.coroutines.AppCoroutineScope); CompositionScope extends it.
package app.coroutines;

public interface AppCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
