// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (internal in the real library): Modifier.pointerInput(key1, key2, block)
// as a modifier; the renderer sends no pointer events, so the block is kept (element "pointerInput")
// and run for a device swipe (action "swipe", argument the amount in px).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends renderer.Mod {
    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int mask) {
        super(new renderer.Mod.El("pointerInput", pointerInputHandler, false), new renderer.Mod.El("swipe",
                (kotlin.jvm.functions.Function1<Object, Object>) amount -> {
                    androidx.compose.foundation.gestures.DragGestureDetectorKt.swipe(pointerInputHandler, amount);
                    return kotlin.Unit.INSTANCE;
                }, true));
    }
}
