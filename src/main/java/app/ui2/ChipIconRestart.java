package app.ui2;

import runtime.ComposerImpl;
import ui.Modifier;
import vector.ImageVector;

/** Restart lambda of ChipsKt.ChipIcon: composes it again with the same arguments. */
public final class ChipIconRestart implements T3.e_2 {
    public final int changed;
    public final int defaults;
    public final long tint;
    public final String contentDescription;
    public final Modifier modifier;
    public final ImageVector icon;

    public ChipIconRestart(int changed, int defaults, long tint, String contentDescription, Modifier modifier, ImageVector icon) {
        this.changed = changed;
        this.defaults = defaults;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.icon = icon;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ChipsKt.ChipIcon(Y.d_2.X(this.changed | 1), this.defaults, this.tint, (ComposerImpl) composer, this.contentDescription, this.modifier, this.icon);
        return kotlin.Unit.INSTANCE;
    }
}
