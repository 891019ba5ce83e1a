// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name state.StateFactory): runtime.StateFactory's mutableStateOf.
package state;

public class StateFactory extends runtime.StateFactory {
}
