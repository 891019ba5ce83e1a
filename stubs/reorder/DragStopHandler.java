// Stand-in for the reorderable library's onDragStopped lambda of a drag handle (invented name reorder.DragStopHandler): ends the drag.
package reorder;

public class DragStopHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ReorderItemScope scope;

    public DragStopHandler(Object animationSpec, ReorderItemScope scope, Object continuation) {
        this.scope = scope;
    }

    /** (coroutineScope, velocity, continuation). */
    @Override
    public Object invoke(Object coroutineScope, Object velocity, Object continuation) {
        scope.state.draggedIndex = -1;
        scope.state.dragging.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
