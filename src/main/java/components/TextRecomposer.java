/*
 * Repeats one of two KeepUtils text calls with stored arguments: SmallLabelText for kind 0 and
 * BodyText for kind 1. The constructor that builds the object fixes the kind.
 */
package components;

import app.ui.KeepUtils;
import base.Unit;
import functions.BiArgFunction;
import modifier.ModifierChain;
import runtime.ComposerHandle;
import runtime.StateFactory;

public final class TextRecomposer implements BiArgFunction {

    /**
     * The four-argument constructor sets this to 0 and the three-argument one sets it to 1; it
     * never changes afterwards, and invoke switches on it.
     */
    public final int kind;
    public final String text;
    public final ModifierChain modifier;
    public final int changed;

    /**
     * The changed field keeps the fourth argument, and case 0 hands it to SmallLabelText as its
     * final argument.
     */
    public TextRecomposer(String text, ModifierChain modifier, int defaultBits, int changed) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    public TextRecomposer(String text, ModifierChain modifier, int changed) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int selfBits = this.kind;
        ComposerHandle composer = (ComposerHandle) p0;
        ((Number) p1).intValue();

        switch (selfBits) {
            case 0: {
                // Case 0 always passes a fixed 7 through updateChangedFlags, whatever the stored
                // value.
                int scoped = StateFactory.updateChangedFlags(7);
                String text = this.text;
                ModifierChain modifier = this.modifier;
                int defaultBits = this.changed;
                KeepUtils.SmallLabelText(text, modifier, composer, scoped, defaultBits);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 lands here; bit 0 of the stored value is set before
                // updateChangedFlags, so 4 becomes 5.
                int scoped = StateFactory.updateChangedFlags(this.changed | 1);
                String text = this.text;
                ModifierChain modifier = this.modifier;
                KeepUtils.BodyText(text, modifier, composer, scoped);
                return Unit.INSTANCE;
            }
        }
    }
}
