// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (invented name state.SaveableStateKey).
package state;

public interface SaveableStateKey {
    Y.P_2 DEFAULT_POLICY = Y.P_2.j;
}
