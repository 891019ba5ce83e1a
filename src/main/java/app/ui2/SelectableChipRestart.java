package app.ui2;

import functions.ActionCallback;
import lambdas.ContentSlot;
import runtime.ComposerImpl;
import ui.Modifier;

/** Restart lambda of ChipsKt.SelectableChip: composes it again with the same arguments. */
public final class SelectableChipRestart implements T3.e_2 {
    public final String text;
    public final boolean selected;
    public final ActionCallback onClick;
    public final Modifier modifier;
    public final ContentSlot leading;
    public final ContentSlot trailing;
    public final boolean trailingClickable;
    public final int changed;
    public final int defaults;

    public SelectableChipRestart(String text, boolean selected, ActionCallback onClick, Modifier modifier, ContentSlot leading, ContentSlot trailing, boolean trailingClickable, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.trailingClickable = trailingClickable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ChipsKt.SelectableChip(this.text, this.selected, this.onClick, this.modifier, this.leading, this.trailing, this.trailingClickable, (ComposerImpl) composer, Y.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
