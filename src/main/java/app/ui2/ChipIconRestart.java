/*
 * Captures one ChipsKt.ChipIcon call (icon, text, colour, modifier and its two flag words) and,
 * when invoked with a composer, calls ChipIcon again with them.
 */
package app.ui2;

import core.Unit;
import core.functions.BiArgFunction;
import icons.VectorIcon;
import modifier.ModifierChain;
import runtime.ComposerHandle;
import runtime.StateFactory;

public final class ChipIconRestart implements BiArgFunction {

    public final VectorIcon icon;

    public final String text;

    public final long color;

    public final ModifierChain modifier;

    public final int changed;

    public final int defaults;

    /**
     * The constructor's parameter order differs from both the fields and ChipIcon's, so callers
     * must pass changed, defaults, colour, text, modifier and icon in that order.
     */
    public ChipIconRestart(int changed, int defaults, long color, String text, ModifierChain modifier, VectorIcon icon) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int flags = StateFactory.updateChangedFlags(this.changed | 1);
        ModifierChain modifier = this.modifier;
        int defaults = this.defaults;
        VectorIcon icon = this.icon;
        String text = this.text;
        // changedArg is never read; icon must also be a vector.ImageVector or the cast throws
        // ClassCastException.
        ChipsKt.ChipIcon(flags, defaults, this.color, composer, text, modifier, (vector.ImageVector) icon);
        return Unit.INSTANCE;
    }
}
