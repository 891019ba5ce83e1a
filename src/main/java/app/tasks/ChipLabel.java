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
        m3.M3.text((renderer.ComposerCore) composer, String.valueOf(this.label.invoke(this.item)));
        return F3.B_2.a;
    }
}
