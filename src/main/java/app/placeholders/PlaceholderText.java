package app.placeholders;

/**
 * R8 lambda group with one kind left (5): the decoration of a checklist row's field. While the field is empty it
 * shows the "List item" hint in the field's style; the field itself is always drawn.
 */
public final class PlaceholderText implements T3.f_2 {
    public final int kind;
    public final S0.J_2 style;
    public final Y.V_2 fieldValue;

    public PlaceholderText(int kind, S0.J_2 style, Y.V_2 fieldValue) {
        this.kind = kind;
        this.style = style;
        this.fieldValue = fieldValue;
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
        composer.S(-1412402163);
        if (((Y0.z_2) this.fieldValue.getValue()).a.length() == 0) {
            long hint = r0.w_2.b(0.5F, this.style.color);
            U.Z2_2.b("List item", null, hint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.style, composer, 6, 0,
                    65530);
        }
        composer.p(false);
        inner.i(composer, Integer.valueOf(dirty & 0xe));
        return F3.B_2.a;
    }
}
