// Stand-in for androidx.compose.foundation.gestures.DraggableKt (invented name gestures.Draggables; draggable$default).
package gestures;

/** Nothing is dragged here (items move through the reorderable items' "moveUp"/"moveDown" actions): draggable marks the node. */
public class Draggables {
    public static renderer.Mod draggable(Object modifier, DragState state, DragAxis orientation, boolean enabled, boolean reverseDirection,
            Object onDragStarted, Object onDragStopped, int mask) {
        return enabled ? renderer.Mod.attr(modifier, "draggable", true) : renderer.Mod.of(modifier);
    }
}
