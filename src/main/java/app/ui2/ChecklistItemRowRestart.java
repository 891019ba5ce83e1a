package app.ui2;

import app.utils.CommonUtils;

/** Restart lambda of ChecklistItemRow: recomposes it with the same arguments. */
public final class ChecklistItemRowRestart implements T3.e_2 {
    public final String text;
    public final boolean checked;
    public final T3.c_2 onCheckedChange;
    public final T3.c_2 onTextChange;
    public final k0.n_2 modifier;
    public final boolean enabled;
    public final AvatarShape shape;
    public final int $changed;

    public ChecklistItemRowRestart(String text, boolean checked, T3.c_2 onCheckedChange, T3.c_2 onTextChange,
            k0.n_2 modifier, boolean enabled, AvatarShape shape, int changed) {
        this.text = text;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CommonUtils.ChecklistItemRow(this.text, this.checked, this.onCheckedChange, this.onTextChange, this.modifier,
                this.enabled, this.shape, (Y.p_2) composer, Y.d_2.X(this.$changed | 1));
        return F3.B_2.a;
    }
}
