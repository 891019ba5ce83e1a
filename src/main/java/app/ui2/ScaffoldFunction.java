/*
 * Stores the arguments for one of two composable calls and replays them with a composer: variant 0
 * renders ChipsKt.ChipLabel and variant 1 renders KeepUtils.IconTextButton. The constructor picks
 * the variant, and invoke casts the shared decoration and trailing fields back to the types that
 * constructor stored.
 */
package app.ui2;

import app.ui.KeepUtils;
import chips.ChipColors;
import core.FunctionObject;
import core.Unit;
import core.functions.ActionCallback;
import core.functions.BiArgFunction;
import graphics.ColorValue;
import icons.VectorIcon;
import modifier.ModifierChain;
import runtime.ComposerHandle;
import runtime.StateFactory;

/**
 * Two constructors share these fields. Variant 0 holds the border ColorValue in `decoration` and ChipColors
 * in `trailing`. Variant 1 holds a VectorIcon and an ActionCallback in those fields.
 */
public final class ScaffoldFunction implements BiArgFunction {

    public final int variant;

    public final String text;

    public final ModifierChain modifier;

    /**
     * Colors are kept as packed long values and passed through unchanged to either call.
     */
    public final long containerColor;

    public final long contentColor;

    public final Object decoration;

    public final ChipColors content;

    public final FunctionObject trailing;

    public final int changed;

    public final int defaults;

    /**
     * Variant 0 receives two ChipColors, content and trailing, both given to ChipLabel in that
     * order after the border color.
     */
    public ScaffoldFunction(String text, ModifierChain modifier, long containerColor, long contentColor, ColorValue decoration, ChipColors content, ChipColors trailing, int changed, int defaults) {
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.decoration = decoration;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 1 receives an ActionCallback as trailing, which the default branch casts back and
     * passes to IconTextButton right after the icon and text.
     */
    public ScaffoldFunction(VectorIcon decoration, String text, ActionCallback trailing, ModifierChain modifier, long containerColor, long contentColor, ChipColors content, int changed, int defaults) {
        this.variant = 1;
        this.decoration = decoration;
        this.text = text;
        this.trailing = trailing;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ComposerHandle composer = (ComposerHandle) composerArg;
                // The stored changed value has its lowest bit set before
                // StateFactory.updateChangedFlags derives the flags passed to the call.
                int flags = StateFactory.updateChangedFlags(this.changed | 1);
                ChipColors trailingContent = (ChipColors) this.trailing;
                int defaults = this.defaults;
                ChipsKt.ChipLabel(this.text, this.modifier, this.containerColor, this.contentColor, (ColorValue) this.decoration, this.content, trailingContent, composer, flags, defaults);
                return Unit.INSTANCE;
            // Every variant other than 0 reaches this branch, and only the second constructor
            // creates one, so decoration is a VectorIcon and trailing an ActionCallback here.
            default:
                ComposerHandle composer2 = (ComposerHandle) composerArg;
                int flags2 = StateFactory.updateChangedFlags(this.changed | 1);
                ChipColors content = this.content;
                int defaults2 = this.defaults;
                KeepUtils.IconTextButton((VectorIcon) this.decoration, this.text, (ActionCallback) this.trailing, this.modifier, this.containerColor, this.contentColor, content, composer2, flags2, defaults2);
                return Unit.INSTANCE;
        }
    }
}
