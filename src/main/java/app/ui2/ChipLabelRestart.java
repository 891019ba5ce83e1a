package app.ui2;

import graphics.ColorValue;
import lambdas.ContentSlot;
import runtime.ComposerImpl;
import ui.Modifier;

/** Restart lambda of ChipsKt.ChipLabel: composes it again with the same arguments. */
public final class ChipLabelRestart implements T3.e_2 {
    public final String text;
    public final Modifier modifier;
    public final long background;
    public final long contentColor;
    public final ColorValue borderColor;
    public final ContentSlot leading;
    public final ContentSlot trailing;
    public final int changed;
    public final int defaults;

    public ChipLabelRestart(String text, Modifier modifier, long background, long contentColor, ColorValue borderColor, ContentSlot leading, ContentSlot trailing, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ChipsKt.ChipLabel(this.text, this.modifier, this.background, this.contentColor, this.borderColor, this.leading, this.trailing, (ComposerImpl) composer, Y.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
