package app.tasks;

/**
 * R8 lambda group with one kind left (24): the decoration of the add-item field. While the field is empty it shows
 * the hint text in the field's style, faded; the field itself is always drawn.
 */
public final class FieldDecoration implements T3.f_2 {
    public final String hint;
    public final N.h_2 fieldState;
    public final S0.J_2 style;
    public final int kind;

    public FieldDecoration(String hint, N.h_2 fieldState, S0.J_2 style, int kind) {
        this.hint = hint;
        this.fieldState = fieldState;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object g(Object innerTextField, Object composerObj, Object changedObj) {
        T3.e_2 inner = (T3.e_2) innerTextField;
        Y.p_2 composer = (Y.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
            return F3.B_2.a;
        }
        composer.S(1349237409);
        if (this.fieldState.c().e.length() == 0) {
            long hintColor = r0.w_2.b(0.5F, this.style.color);
            U.Z2_2.b(this.hint, null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, this.style, composer, 0,
                    3072, 57338);
        }
        composer.p(false);
        inner.i(composer, Integer.valueOf(dirty & 0xe));
        return F3.B_2.a;
    }
}
