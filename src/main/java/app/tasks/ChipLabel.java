package app.tasks;

/** The label of a filter chip (composer, changed): the text the label function gives for the item. */
public final class ChipLabel implements T3.e_2 {
    public final T3.c_2 label;
    public final Object item;

    public ChipLabel(T3.c_2 label, Object item) {
        this.label = label;
        this.item = item;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.M();
        } else {
            U.Z2_2.b(String.valueOf(this.label.invoke(this.item)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return F3.B_2.a;
    }
}
