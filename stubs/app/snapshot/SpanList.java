// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (invented name app.snapshot.SpanList); see renderer.StateList.
package app.snapshot;

public class SpanList extends renderer.StateList {
}
