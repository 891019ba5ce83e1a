// Stand-in for the composed modifier of sh.calvin.reorderable draggableHandle/longPressDraggableHandle (obfuscated name Q4.w_2).
package Q4;

/** A Function3(modifier, composer, changed): the handle gets "dragStart"/"dragStop" actions calling the callbacks. */
public class w_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object scope, onDragStarted, onDragStopped;
    public final int kind;

    public w_2(Object scope, Object onDragStarted, Object onDragStopped, int kind) {
        this.scope = scope;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> start = () -> ((kotlin.jvm.functions.Function1) onDragStarted).invoke(new q0.c_2(0L));
        return renderer.Mod.action(renderer.Mod.action(modifier, "dragStart", start), "dragStop", onDragStopped);
    }
}
