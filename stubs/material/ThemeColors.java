// Stand-in for androidx.compose.material3.ColorScheme (invented name material.ThemeColors): the roles read under their real
// names and the invented names files read. Top of the invented ColorScheme chain over U.T_2 (instance type material.MaterialColors).
package material;

public class ThemeColors extends U.T_2 {
    /**
     * These roles are public final fields read directly, where the real ColorScheme exposes each
     * role only through a getter.
     */
    public final long primary, onPrimary, secondary, onSecondary, background, surface, surfaceVariant, error, outline;
    /** Invented names: iconTint = onSurfaceVariant, deleteTint = destructiveColor = error, tileBackground = surfaceContainer,
     * screenBackground = background, sheetBackground = surfaceContainerHigh, dividerColor = outlineVariant. */
    public final long iconTint, deleteTint, tileBackground, screenBackground, sheetBackground, destructiveColor, dividerColor;

    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        this.primary = primary; this.onPrimary = onPrimary; this.secondary = secondary; this.onSecondary = onSecondary;
        this.background = background; this.surface = surface; this.surfaceVariant = surfaceVariant; this.error = error; this.outline = outline;
        this.iconTint = onSurfaceVariant; this.deleteTint = error; this.tileBackground = surfaceContainer;
        this.screenBackground = background; this.sheetBackground = surfaceContainerHigh;
        this.destructiveColor = error; this.dividerColor = outlineVariant;
    }
}
