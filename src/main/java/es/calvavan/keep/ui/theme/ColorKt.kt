/*
 * Builds the app's Material 3 dark and light colour schemes from two private sets of HSL tones,
 * one set per scheme. Several tones fill more than one role, and the primary tone also feeds the
 * primary container through a lowered alpha. Top-level properties are initialised in declaration
 * order, so each tone must be declared above the scheme that reads it.
 */
@file:JvmName("ColorKt")

package es.calvavan.keep.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Base palette tones, given as hue / saturation / lightness with saturation
 * and lightness in the 0–1 range.
 */

private val DarkBackground = Color.hsl(222f, 0.28f, 0.07f)
/**
 * Text tone for most "on" roles in the dark scheme: background, surface, primary container,
 * secondary and secondary container.
 */
private val DarkForeground = Color.hsl(213f, 0.20f, 0.92f)
/**
 * Fills surface, surfaceContainer and surfaceContainerLow, so all three match in the dark scheme.
 */
private val DarkCard = Color.hsl(222f, 0.24f, 0.11f)
/**
 * Used only for surfaceContainerHigh.
 */
private val DarkPopover = Color.hsl(222f, 0.24f, 0.13f)
/**
 * Fills primary and tertiary as it is, and primaryContainer at 18% alpha.
 */
private val DarkPrimary = Color.hsl(217f, 0.91f, 0.60f)
private val DarkMuted = Color.hsl(222f, 0.18f, 0.16f)
private val DarkMutedFg = Color.hsl(218f, 0.12f, 0.62f)
/**
 * Same HSL values as DarkBorder, but this one feeds surfaceContainerHighest while DarkBorder feeds
 * outline and outlineVariant.
 */
private val DarkAccentSurface = Color.hsl(222f, 0.16f, 0.20f)
/**
 * Error role, paired with white onError text.
 */
private val DarkDestructive = Color.hsl(0f, 0.72f, 0.58f)
private val DarkBorder = Color.hsl(222f, 0.16f, 0.20f)

/**
 * Dark scheme. Blue is used as `primary` and reused for `tertiary`;
 * `secondary` and `surfaceVariant` use the muted slate tone, and the
 * surface containers step through the card, popover and accent surfaces.
 * Roles not listed keep Material's defaults.
 */
val KeepDarkColorScheme: ColorScheme = darkColorScheme(
    primary = DarkPrimary,
    onPrimary = Color.White,
    primaryContainer = DarkPrimary.copy(alpha = 0.18f),
    onPrimaryContainer = DarkForeground,
    secondary = DarkMuted,
    onSecondary = DarkForeground,
    secondaryContainer = DarkMuted,
    onSecondaryContainer = DarkForeground,
    tertiary = DarkPrimary,
    onTertiary = Color.White,
    background = DarkBackground,
    onBackground = DarkForeground,
    surface = DarkCard,
    onSurface = DarkForeground,
    surfaceVariant = DarkMuted,
    onSurfaceVariant = DarkMutedFg,
    error = DarkDestructive,
    onError = Color.White,
    outline = DarkBorder,
    outlineVariant = DarkBorder,
    scrim = Color.Black,
    surfaceContainer = DarkCard,
    surfaceContainerHigh = DarkPopover,
    surfaceContainerHighest = DarkAccentSurface,
    surfaceContainerLow = DarkCard,
    surfaceContainerLowest = DarkBackground,
)

/**
 * Besides background, this also fills surfaceContainerLow, while surfaceContainerLowest is plain
 * white.
 */
private val LightBackground = Color.hsl(210f, 0.40f, 0.98f)
private val LightForeground = Color.hsl(222f, 0.30f, 0.12f)
/**
 * Saturation 0 and lightness 1 give pure white whatever the hue, so LightCard and LightPopover are
 * the same colour.
 */
private val LightCard = Color.hsl(0f, 0f, 1.0f)
private val LightPopover = Color.hsl(0f, 0f, 1.0f)
/**
 * Fills primary and tertiary, and primaryContainer at 12% alpha, which is fainter than the dark
 * scheme's 18%.
 */
private val LightPrimary = Color.hsl(221f, 0.83f, 0.53f)
/**
 * Fills secondary, secondaryContainer, surfaceVariant and surfaceContainer. In the dark scheme, by
 * contrast, surfaceContainer uses the card tone.
 */
private val LightMuted = Color.hsl(215f, 0.28f, 0.95f)
private val LightMutedFg = Color.hsl(220f, 0.09f, 0.43f)
private val LightAccentSurface = Color.hsl(215f, 0.30f, 0.92f)
private val LightDestructive = Color.hsl(0f, 0.72f, 0.51f)
private val LightBorder = Color.hsl(220f, 0.16f, 0.88f)

/**
 * Light scheme, the counterpart of [KeepDarkColorScheme].
 * Roles not listed keep Material's defaults.
 */
val KeepLightColorScheme: ColorScheme = lightColorScheme(
    primary = LightPrimary,
    onPrimary = Color.White,
    primaryContainer = LightPrimary.copy(alpha = 0.12f),
    onPrimaryContainer = LightForeground,
    secondary = LightMuted,
    onSecondary = LightForeground,
    secondaryContainer = LightMuted,
    onSecondaryContainer = LightForeground,
    tertiary = LightPrimary,
    onTertiary = Color.White,
    background = LightBackground,
    onBackground = LightForeground,
    surface = LightCard,
    onSurface = LightForeground,
    surfaceVariant = LightMuted,
    onSurfaceVariant = LightMutedFg,
    error = LightDestructive,
    onError = Color.White,
    outline = LightBorder,
    outlineVariant = LightBorder,
    scrim = Color.Black,
    surfaceContainer = LightMuted,
    surfaceContainerHigh = LightPopover,
    surfaceContainerHighest = LightAccentSurface,
    surfaceContainerLow = LightBackground,
    surfaceContainerLowest = Color.White,
)
