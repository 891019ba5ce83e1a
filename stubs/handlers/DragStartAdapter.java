// Stand-in for the reorderable library's onDragStarted lambda of a drag handle (invented name handlers.DragStartAdapter): marks the item dragged, then calls the app's onDragStarted.
package handlers;

public class DragStartAdapter implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final reorder.ReorderItemScope scope;
    public final Object onDragStarted;

    public DragStartAdapter(reorder.ReorderItemScope scope, Object onDragStarted, Object continuation, int kind) {
        this.scope = scope;
        this.onDragStarted = onDragStarted;
    }

    /** (coroutineScope, startedPosition, continuation). */
    @Override
    public Object invoke(Object coroutineScope, Object startedPosition, Object continuation) {
        scope.state.draggedIndex = scope.index;
        scope.state.dragging.setValue(Boolean.TRUE);
        return ((kotlin.jvm.functions.Function3) onDragStarted).invoke(coroutineScope, startedPosition, continuation);
    }
}
