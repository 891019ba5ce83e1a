/*
 * Wraps a composable call and its arguments as a two-argument function of a composer and an int,
 * so the call can be run again later. The kind field picks the target. Kind 0 draws
 * UiHelpers.SectionHeader and kind 1 draws KeepUtils.CaptionText, both with a string title. Any
 * other kind draws ChipsKt.ChipContainer with a ComposableBlock. The stored changed and default
 * bits are passed back on each run.
 */
package app.ui2;

import app.ui.KeepUtils;
import app.ui.UiHelpers;
import base.Unit;
import composition.ComposableBlock;
import functions.BiArgFunction;
import modifier.ModifierChain;
import runtime.ComposerHandle;
import runtime.StateFactory;

public final class ComposeInvoker implements BiArgFunction {

    public final int kind;
    public final Object value;
    public final ModifierChain modifier;
    public final int changedBits;
    public final int defaultBits;

    /** As h0.UiHelpers.SectionHeader (Kotlin) builds it: an untyped modifier. */
    public ComposeInvoker(String title, Object modifier, int changedBits, int defaultBits, int kind) {
        // Casts the modifier, so any argument that is neither a ModifierChain nor null throws
        // ClassCastException when the object is built.
        this(title, (ModifierChain) modifier, changedBits, defaultBits, kind);
    }

    public ComposeInvoker(String title, ModifierChain modifier, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.value = title;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ComposeInvoker(ModifierChain modifier, ComposableBlock content, int changedBits, int defaultBits) {
        // Kind is fixed at 2, so invoke falls to its default branch and reads value as a
        // ComposableBlock rather than a String.
        this.kind = 2;
        this.modifier = modifier;
        this.value = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int selfBits = this.kind;
        ComposerHandle composer = (ComposerHandle) p0;
        ((Number) p1).intValue();
        switch (selfBits) {
            case 0: {
                int scoped = StateFactory.updateChangedFlags(this.changedBits | 1);
                String title = (String) this.value;
                ModifierChain modifier = this.modifier;
                int defaultBits = this.defaultBits;
                UiHelpers.SectionHeader(title, modifier, composer, scoped, defaultBits);
                return Unit.INSTANCE;
            }
            case 1: {
                int scoped = StateFactory.updateChangedFlags(this.changedBits | 1);
                String title = (String) this.value;
                ModifierChain modifier = this.modifier;
                int defaultBits = this.defaultBits;
                KeepUtils.CaptionText(title, modifier, composer, scoped, defaultBits);
                return Unit.INSTANCE;
            }
            default: {
                int scoped = StateFactory.updateChangedFlags(this.changedBits | 1);
                ModifierChain modifier = this.modifier;
                ComposableBlock content = (ComposableBlock) this.value;
                int defaultBits = this.defaultBits;
                ChipsKt.ChipContainer(modifier, content, composer, scoped, defaultBits);
                return Unit.INSTANCE;
            }
        }
    }
}
