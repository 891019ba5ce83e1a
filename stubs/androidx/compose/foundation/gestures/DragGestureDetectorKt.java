// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectHorizontalDragGestures): the renderer delivers no pointer
// events, so no drag ever starts and the detector returns at once.
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object detectHorizontalDragGestures(Object pointerInputScope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onHorizontalDrag, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
