/*
 * Defines the fixed app colours as static longs, converted once at class initialisation by
 * ArgbColors.fromArgb from 0xAARRGGBB literals. Several names share a value: deepBlack and
 * voidBlack, pureWhite and snow, mist and sky, mint and fern, and coral and rose.
 */
package app.theme;

import graphics.ArgbColors;

public abstract class KeepPalette {
    public static final long deepBlack;
    public static final long inkNavy;
    public static final long slate;
    public static final long charcoal;
    public static final long mist;
    public static final long pureWhite;
    public static final long steel;
    public static final long dusk;
    public static final long snow;
    public static final long voidBlack;
    public static final long mint;
    public static final long sky;
    public static final long sand;
    public static final long coral;
    public static final long amber;
    public static final long rose;
    public static final long fern;

    static {
        // Every literal here begins with FF, so every colour is fully opaque. The L suffix keeps
        // each literal a long; as an int, 0xFF000000 would be the negative number -16777216
        // instead of 4278190080.
        deepBlack = ArgbColors.fromArgb(0xFF000000L);
        inkNavy = ArgbColors.fromArgb(0xFF171717L);
        slate = ArgbColors.fromArgb(0xFF1F1F1FL);
        charcoal = ArgbColors.fromArgb(0xFF262626L);
        // Computed but not kept.
        ArgbColors.fromArgb(0xFF1C1C1CL);
        mist = ArgbColors.fromArgb(0xFF303030L);
        pureWhite = ArgbColors.fromArgb(0xFFFFFFFFL);
        steel = ArgbColors.fromArgb(0xFF8E8E8EL);
        dusk = ArgbColors.fromArgb(0xFF5C5C5CL);
        snow = ArgbColors.fromArgb(0xFFFFFFFFL);
        voidBlack = ArgbColors.fromArgb(0xFF000000L);
        mint = ArgbColors.fromArgb(0xFF2A2A2AL);
        sky = ArgbColors.fromArgb(0xFF303030L);
        // The names do not sort these values by shade: mist and sky hold the same grey, and sand
        // is the green entry.
        sand = ArgbColors.fromArgb(0xFF30D158L);
        coral = ArgbColors.fromArgb(0xFFFF453AL);
        amber = ArgbColors.fromArgb(0xFFFFB340L);
        rose = ArgbColors.fromArgb(0xFFFF453AL);
        fern = ArgbColors.fromArgb(0xFF2A2A2AL);
    }
}
