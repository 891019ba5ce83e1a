// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (invented name runtime.SaveableStateKey), also the type of Composer.Empty.
package runtime;

public interface SaveableStateKey {
    Y.P_2 STRUCTURAL = Y.P_2.j;
    Y.P_2 defaultPolicy = Y.P_2.j;
    Y.P_2 structuralPolicy = Y.P_2.j;
}
