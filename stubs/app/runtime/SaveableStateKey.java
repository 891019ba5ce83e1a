// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (invented name app.runtime.SaveableStateKey), also the type of Composer.Empty.
package app.runtime;

public interface SaveableStateKey {
    Y.P_2 DEFAULT_POLICY = Y.P_2.j;
    Y.P_2 policy = Y.P_2.j;
}
