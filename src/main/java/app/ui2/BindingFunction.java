/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer: variant 0 calls ChipsKt.FilterChip and variant 1 calls SharedHelpers.ActionButton.
 * Each constructor fixes the variant, and invoke casts the shared primary and secondary fields
 * back to the types that constructor stored.
 */
package app.ui2;

import app.support.SharedHelpers;
import chips.ChipColors;
import core.Unit;
import core.functions.ActionCallback;
import core.functions.BiArgFunction;
import icons.VectorIcon;
import modifier.ModifierChain;
import runtime.ComposerHandle;
import runtime.StateFactory;

public final class BindingFunction implements BiArgFunction {
    public final int variant;
    public final String label;
    public final ActionCallback onClick;
    public final ModifierChain modifier;
    public final Object primary;
    public final boolean selected;
    public final boolean enabled;
    public final Object secondary;
    public final int changed;
    public final int defaults;

    /**
     * Builds variant 1: primary keeps the ButtonVariant and secondary keeps the VectorIcon, which
     * the default branch of invoke casts back.
     */
    public BindingFunction(String label, ActionCallback onClick, ModifierChain modifier, ButtonVariant primary, boolean selected, boolean enabled, VectorIcon secondary, int changed, int defaults) {
        this.variant = 1;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.primary = primary;
        this.selected = selected;
        this.enabled = enabled;
        this.secondary = secondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds variant 0: primary and secondary both keep ChipColors, which are passed to FilterChip
     * in that order.
     */
    public BindingFunction(String label, boolean selected, ActionCallback onClick, ModifierChain modifier, ChipColors primary, ChipColors secondary, boolean enabled, int changed, int defaults) {
        this.variant = 0;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ComposerHandle composer = (ComposerHandle) composerArg;
                // The stored changed value has its lowest bit forced on before
                // StateFactory.updateChangedFlags turns it into the flags passed on, so a stored
                // 4, for example, goes in as 5.
                int flags = StateFactory.updateChangedFlags(this.changed | 1);
                boolean enabled = this.enabled;
                int defaults = this.defaults;
                ChipsKt.FilterChip(this.label, this.selected, this.onClick, this.modifier, (ChipColors) this.primary, (ChipColors) this.secondary, enabled, composer, flags, defaults);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, and only the first constructor produces such a
            // value, so the casts of primary and secondary match what was stored.
            default:
                ComposerHandle composer2 = (ComposerHandle) composerArg;
                int flags2 = StateFactory.updateChangedFlags(this.changed | 1);
                String label = this.label;
                VectorIcon icon = (VectorIcon) this.secondary;
                int defaults2 = this.defaults;
                SharedHelpers.ActionButton(label, this.onClick, this.modifier, (ButtonVariant) this.primary, this.selected, this.enabled, icon, composer2, flags2, defaults2);
                return Unit.INSTANCE;
        }
    }
}
