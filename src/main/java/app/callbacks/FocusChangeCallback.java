package app.callbacks;

/** R8 lambda group with one kind left (15): keeps the field's focused flag in step with its focus state. */
public final class FocusChangeCallback implements T3.c_2 {
    public final Y.V_2 isFocused;
    public final int kind;

    public FocusChangeCallback(Y.V_2 isFocused, int kind) {
        this.isFocused = isFocused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.isFocused.setValue(Boolean.valueOf(((androidx.compose.ui.focus.FocusState) obj).isFocused()));
        return F3.B_2.a;
    }
}
