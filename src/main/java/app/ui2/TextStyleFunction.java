/*
 * Holds the arguments for one Widgets.Avatar call and replays them when invoked with a composer.
 */
package app.ui2;

import core.Unit;
import core.functions.BiArgFunction;
import modifier.ModifierChain;
import runtime.ComposerHandle;
import runtime.StateFactory;
import app.widgets.Widgets;

public final class TextStyleFunction implements BiArgFunction {

    public final String label;

    public final String value;

    public final ModifierChain modifier;

    public final float size;

    public final long color;

    public final int changed;

    public final int defaults;

    public TextStyleFunction(String label, String value, ModifierChain modifier, float size, long color, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // The lowest bit of the stored changed value is forced on before conversion to flags.
        int flags = StateFactory.updateChangedFlags(this.changed | 1);
        long color = this.color;
        int defaults = this.defaults;
        // Widgets.Avatar takes the modifier as k0.q_2 and the composer as Y.p_2, so the stored
        // objects must also be of those types or these casts throw ClassCastException.
        Widgets.Avatar(this.label, this.value, (k0.q_2) this.modifier, this.size, color, (Y.p_2) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
