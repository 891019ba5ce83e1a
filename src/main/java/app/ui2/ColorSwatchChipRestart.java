package app.ui2;

import functions.ActionCallback;
import app.note.NoteColor;
import runtime.ComposerImpl;
import ui.Modifier;

/** Restart lambda of ChipsKt.ColorSwatchChip: composes it again with the same arguments. */
public final class ColorSwatchChipRestart implements T3.e_2 {
    public final NoteColor color;
    public final Modifier modifier;
    public final float size;
    public final boolean selected;
    public final ActionCallback onClick;
    public final int changed;
    public final int defaults;

    public ColorSwatchChipRestart(NoteColor color, Modifier modifier, float size, boolean selected, ActionCallback onClick, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ChipsKt.ColorSwatchChip(this.color, this.modifier, this.size, this.selected, this.onClick, (ComposerImpl) composer, Y.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
