// Stand-in for an R8 lambda of the reorderable library (invented name reorder.DraggedItemCheck): is the item at index the one being dragged.
package reorder;

public class DraggedItemCheck implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final ReorderState state;

    public DraggedItemCheck(int index, int kind, ReorderState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(state.draggedIndex == index);
    }
}
