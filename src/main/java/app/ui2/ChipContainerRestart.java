package app.ui2;

import lambdas.ContentSlot;
import runtime.ComposerImpl;
import ui.Modifier;

/** Restart lambda of ChipsKt.ChipContainer: composes it again with the same arguments. */
public final class ChipContainerRestart implements T3.e_2 {
    public final Modifier modifier;
    public final ContentSlot content;
    public final int changed;
    public final int defaults;

    public ChipContainerRestart(Modifier modifier, ContentSlot content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ChipsKt.ChipContainer(this.modifier, this.content, (ComposerImpl) composer, Y.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
