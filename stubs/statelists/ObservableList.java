// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (invented name statelists.ObservableList; register = add).
package statelists;

public class ObservableList extends renderer.StateList {
    public void register(Object element) {
        add(element);
    }
}
