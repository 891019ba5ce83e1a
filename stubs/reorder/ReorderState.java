// Stand-in for the reorderable library's list state as drag handles read it (invented name reorder.ReorderState): one DragState per item, nothing dragged.
package reorder;

public class ReorderState {
    public final snapshots.StateList itemStates = new snapshots.StateList();
    public final renderer.StateCell dragging = new renderer.StateCell(Boolean.FALSE, null);
    /** The index of the item being dragged, or -1. */
    public int draggedIndex = -1;
}
