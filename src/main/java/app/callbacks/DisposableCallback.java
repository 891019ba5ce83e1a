package app.callbacks;

/**
 * R8 lambda group with one kind left (13): the DisposableEffect of the add-item field. When the field leaves the
 * screen with text still typed, that text is added rather than lost.
 */
public final class DisposableCallback implements T3.c_2 {
    public final int kind;
    public final N.h_2 fieldState;
    public final Y.V_2 currentOnAdd;

    public DisposableCallback(int kind, N.h_2 fieldState, Y.V_2 currentOnAdd) {
        this.kind = kind;
        this.fieldState = fieldState;
        this.currentOnAdd = currentOnAdd;
    }

    @Override
    public final Object invoke(Object scope) {
        N.h_2 state = this.fieldState;
        Y.V_2 onAdd = this.currentOnAdd;
        // The result's dispose reads the latest onAdd, so a recomposed caller gets the text.
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            String text = state.c().e.toString();
            if (!c4.l_2.C0(text)) {
                ((T3.c_2) onAdd.getValue()).invoke(c4.l_2.U0(text).toString());
            }
            return F3.B_2.a;
        };
    }
}
