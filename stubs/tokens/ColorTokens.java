// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (invented name tokens.ColorTokens): the baseline dark roles used.
package tokens;

import graphics.ArgbColors;

public class ColorTokens {
    public static final long TERTIARY_CONTAINER = ArgbColors.fromArgb(0xFF633B48L), ON_TERTIARY_CONTAINER = ArgbColors.fromArgb(0xFFFFD8E4L),
            ERROR_CONTAINER = ArgbColors.fromArgb(0xFF8C1D18L), ON_ERROR_CONTAINER = ArgbColors.fromArgb(0xFFF9DEDCL),
            SURFACE_CONTAINER = ArgbColors.fromArgb(0xFF211F26L);
}
