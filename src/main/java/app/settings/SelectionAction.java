package app.settings;

import kotlin.Unit;

/** A click that selects a value, by kind. 13: a label chip of the labels filter row, which hands its label to onSelect. */
public final class SelectionAction implements functions.ActionCallback {
    public final int kind;
    public final Object onSelect;
    public final Object value;

    public SelectionAction(int kind, Object onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.onSelect).invoke(this.value);
        return Unit.INSTANCE;
    }
}
