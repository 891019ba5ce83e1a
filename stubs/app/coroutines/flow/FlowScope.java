// Stand-in for kotlinx.coroutines.CoroutineScope as a LaunchedEffect body receives it (invented name app.coroutines.flow.FlowScope).
package app.coroutines.flow;

public interface FlowScope extends kotlinx.coroutines.CoroutineScope {
}
