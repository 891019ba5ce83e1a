/*
 * Holds every argument of one ChipsKt.RemovableChip call so that the composable can be run again
 * with exactly those arguments. i forwards them unchanged, except that the changed flags pass
 * through Y.d_2.X after their lowest bit is set.
 */
package elements;

import app.ui2.ChipsKt;
import functions.ActionCallback;
import lambdas.ContentSlot;
import runtime.ComposerImpl;
import ui.ModifierCompanion;

/** Restart lambda of ChipsKt.RemovableChip: composes it again with the same arguments. */
public final class RemovableChipRestart implements T3.e_2 {
    public final String text;
    public final ActionCallback onRemove;
    public final String removeDescription;
    public final ModifierCompanion modifier;
    public final ActionCallback onClick;
    public final ContentSlot leading;
    public final int changed;
    public final int defaults;

    public RemovableChipRestart(String text, ActionCallback onRemove, String removeDescription, ModifierCompanion modifier, ActionCallback onClick, ContentSlot leading, int changed, int defaults) {
        this.text = text;
        this.onRemove = onRemove;
        this.removeDescription = removeDescription;
        this.modifier = modifier;
        this.onClick = onClick;
        this.leading = leading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // changed | 1 sets the lowest flag bit before the value is forwarded; defaults is
        // forwarded as stored.
        ChipsKt.RemovableChip(this.text, this.onRemove, this.removeDescription, this.modifier, this.onClick, this.leading, (ComposerImpl) composer, Y.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
