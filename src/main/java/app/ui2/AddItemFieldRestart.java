package app.ui2;

import app.utils.CommonUtils;

/** Restart lambda of AddItemField: recomposes it with the same arguments. */
public final class AddItemFieldRestart implements T3.e_2 {
    public final T3.c_2 onAdd;
    public final k0.q_2 modifier;
    public final String text;
    public final int focusRequester;
    public final int $changed;

    public AddItemFieldRestart(T3.c_2 onAdd, k0.q_2 modifier, String text, int focusRequester, int changed) {
        this.onAdd = onAdd;
        this.modifier = modifier;
        this.text = text;
        this.focusRequester = focusRequester;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CommonUtils.AddItemField(this.onAdd, this.modifier, this.text, this.focusRequester, (Y.p_2) composer,
                Y.d_2.X(this.$changed | 1));
        return F3.B_2.a;
    }
}
