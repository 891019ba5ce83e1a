package app.tasks2;

/** Selection test of the picker rows: kind 2 tells whether a repeat mode is the selected one. */
public final class SelectedLambda implements kotlin.jvm.functions.Function1<Object, Object>, T3.c_2 {
    public final Object selected;
    public final int kind;

    public SelectedLambda(Object selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Boolean.valueOf(item == this.selected);
    }
}
