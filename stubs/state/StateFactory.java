// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name state.StateFactory).
package state;

public class StateFactory {
    public static renderer.StateCell mutableStateOf(Object value, Object policy) {
        return new renderer.StateCell(value, policy);
    }
}
