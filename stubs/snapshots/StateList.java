// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (invented name snapshots.StateList); see renderer.StateList.
package snapshots;

public class StateList extends renderer.StateList {
}
