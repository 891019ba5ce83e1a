/*
 * Saves the arguments of one ChipsKt.ColorSwatchChip call and replays that call with a supplied
 * composer. The saved changed mask is recomputed and the defaults mask is passed through
 * unchanged. The changed argument that comes in with the call is never read.
 */
package app.ui2;

import app.note.NoteColor;
import core.Unit;
import functions.ActionCallback;
import core.functions.BiArgFunction;
import modifier.ModifierChain;
import runtime.ComposerHandle;
import runtime.StateFactory;

/**
 * Replays ColorSwatch with the saved color, modifier, size, selection state and click callback.
 */
public final class ColorSwatchChipRestart implements BiArgFunction {

    public final NoteColor color;

    public final ModifierChain modifier;

    public final float size;

    public final boolean selected;

    public final ActionCallback onClick;

    public final int changed;

    /**
     * This mask is forwarded as it is, unlike changed, which is recomputed on each replay.
     */
    public final int defaults;

    public ColorSwatchChipRestart(NoteColor color, ModifierChain modifier, float size, boolean selected, ActionCallback onClick, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // Bit 0 is ORed into the saved mask, matching the other restart functions.
        int flags = StateFactory.updateChangedFlags(this.changed | 1);
        ActionCallback onClick = this.onClick;
        int defaults = this.defaults;
        // The arguments keep the constructor's order, and the composer, recomputed flags and saved
        // defaults come last.
        ChipsKt.ColorSwatchChip(this.color, this.modifier, this.size, this.selected, onClick, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
