package app.callbacks;

/**
 * R8 lambda group with one kind left (10): submits the add-item field. The callback gets the text only when it is
 * not blank; the field is cleared either way.
 */
public final class SubmitAction implements T3.a_2 {
    public final int kind;
    public final N.h_2 fieldState;
    public final T3.c_2 onSubmit;

    public SubmitAction(int kind, N.h_2 fieldState, T3.c_2 onSubmit) {
        this.kind = kind;
        this.fieldState = fieldState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object b() {
        N.h_2 state = this.fieldState;
        String text = state.c().e.toString();
        if (!c4.l_2.C0(text)) {
            this.onSubmit.invoke(c4.l_2.U0(text).toString());
        }
        N.j_2.b(state);
        return F3.B_2.a;
    }
}
