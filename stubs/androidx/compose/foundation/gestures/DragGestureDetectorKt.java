// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectHorizontalDragGestures): the renderer delivers no pointer
// events; only a device "swipe" (swipe()) runs one whole drag, otherwise the detector returns at once.
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object detectHorizontalDragGestures(Object pointerInputScope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onHorizontalDrag, kotlin.coroutines.Continuation continuation) {
        if (pointerInputScope instanceof Swipe) { // one whole drag of the given amount (the device's "swipe")
            renderer.Lambda.invokeBlock(onDragStart, 0L);
            renderer.Lambda.invokeBlock(onHorizontalDrag, null, ((Swipe) pointerInputScope).amount);
            renderer.Lambda.invokeBlock(onDragEnd);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The pointer-input scope of one horizontal swipe of amount px (negative: to the left), delivered by swipe(). */
    public static final class Swipe {
        public final float amount;

        Swipe(float amount) {
            this.amount = amount;
        }
    }

    /** Runs a pointerInput block (suspend (PointerInputScope) -> Unit) for one horizontal swipe of amount px. */
    @SuppressWarnings("unchecked")
    public static void swipe(Object block, Object amount) {
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(new Swipe(Float.parseFloat(String.valueOf(amount))), done);
    }
}
