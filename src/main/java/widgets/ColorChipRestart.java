package widgets;

import app.ui2.ChipsKt;
import runtime.ComposerImpl;
import ui.Modifier;

/** Restart lambda of ChipsKt.ColorChip: composes it again with the same arguments. */
public final class ColorChipRestart implements T3.e_2 {
    public final String name;
    public final String color;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ColorChipRestart(String name, String color, Modifier modifier, int changed, int defaults) {
        this.name = name;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ChipsKt.ColorChip(this.name, this.color, this.modifier, (ComposerImpl) composer, Y.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
