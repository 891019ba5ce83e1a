/*
 * Builds one MaterialColors instance when the class initialises. It mostly uses KeepPalette
 * constants, plus ColorTokens defaults for the tertiary, error and surface container roles, one
 * transparent value, and black at 0.7 alpha.
 */
package app.theme;

import graphics.ColorValue;

import material.MaterialColors;
import material.MaterialLocals;

import runtime.CompositionLocalKey;

import tokens.ColorTokens;

/**
 * Material color scheme built from the Keep palette.
 */
public abstract class KeepThemeColors {
    /**
     * This object is built once, and every reader shares the same instance.
     */
    public static final MaterialColors keepColors;

    static {
        // Read only for its class initialisation.
        CompositionLocalKey materialLocal = MaterialLocals.LOCAL;
        // The 36 arguments are positional, so their order must match the MaterialColors
        // constructor: moving one shifts a colour into another role. Reading KeepPalette here
        // triggers its static block first, so every constant already holds its value.
        keepColors = new MaterialColors(KeepPalette.snow,    KeepPalette.voidBlack,    KeepPalette.snow,    KeepPalette.voidBlack,    KeepPalette.pureWhite,    KeepPalette.charcoal,    KeepPalette.pureWhite,    KeepPalette.snow,    KeepPalette.voidBlack,    KeepPalette.snow,    KeepPalette.voidBlack,    ColorTokens.TERTIARY_CONTAINER,    ColorTokens.ON_TERTIARY_CONTAINER,    KeepPalette.deepBlack, KeepPalette.pureWhite,  KeepPalette.inkNavy, KeepPalette.pureWhite, KeepPalette.charcoal, KeepPalette.steel,  ColorValue.TRANSPARENT,  KeepPalette.slate,  KeepPalette.pureWhite,    KeepPalette.rose,  KeepPalette.pureWhite,  ColorTokens.ERROR_CONTAINER,   ColorTokens.ON_ERROR_CONTAINER,   KeepPalette.sky, KeepPalette.mint, ColorValue.withAlpha(0.7f, ColorValue.BLACK),   KeepPalette.mist,   ColorTokens.SURFACE_CONTAINER,   KeepPalette.inkNavy,     KeepPalette.slate,   KeepPalette.charcoal,    KeepPalette.inkNavy,  KeepPalette.deepBlack);
    }
}
