package app.tasks;

/** A no-argument action of the assign sheet; kind 1 unassigns (the callback gets null) and closes the sheet. */
public final class SheetAction implements T3.a_2 {
    public final T3.c_2 onAssign;
    public final T3.a_2 onDismiss;
    public final int kind;

    public SheetAction(T3.c_2 onAssign, T3.a_2 onDismiss, int kind) {
        this.onAssign = onAssign;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onAssign.invoke(null);
        this.onDismiss.b();
        return F3.B_2.a;
    }
}
