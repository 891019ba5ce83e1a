/*
 * Holds the per-note background palette and extra tones layered over a Material ColorScheme. There
 * is one builder for dark and one for light, and each builder derives its text, accent and ring
 * tones from the scheme passed in. In both palettes every note colour except DEFAULT is a fixed
 * ARGB value, and DEFAULT takes the scheme's surface so that default notes match ordinary cards.
 */
package es.calvavan.keep.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import es.calvavan.keep.domain.model.NoteColor

/**
 * Per-note background palette plus the extra tones the app uses on top of
 * the Material colour scheme.
 */
data class KeepColors(
    val noteColors: Map<NoteColor, Color>,
    /** Main text colour on a note card. */
    val noteForeground: Color,
    /** Secondary text colour on a note card. */
    val mutedForeground: Color,
    val borderStrong: Color,
    val accentSoft: Color,
    val ring: Color,
) {
    /** Background for [color], falling back to the [NoteColor.DEFAULT] entry. */
    fun noteColor(color: NoteColor): Color =
        noteColors[color] ?: noteColors.getValue(NoteColor.DEFAULT)
}

/**
 * This is a static local, so changing the provided value recomposes the whole subtree below the
 * provider, not only the composables that read it.
 */
val LocalKeepColors = staticCompositionLocalOf<KeepColors> {
    error("KeepColors not provided — wrap content in KeepTheme {}")
}

/**
 * The map must keep a DEFAULT entry, because noteColor's getValue fallback throws
 * NoSuchElementException when that key is absent.
 */
internal fun keepDarkColors(scheme: ColorScheme) = KeepColors(
    noteColors = mapOf(
        NoteColor.DEFAULT to scheme.surface,
        NoteColor.RED to Color(0xFF4A2A2C),
        NoteColor.ORANGE to Color(0xFF4C3A23),
        NoteColor.YELLOW to Color(0xFF4A4423),
        NoteColor.GREEN to Color(0xFF28432C),
        NoteColor.TEAL to Color(0xFF1D3F43),
        NoteColor.BLUE to Color(0xFF23394F),
        NoteColor.DARKBLUE to Color(0xFF1F3050),
        NoteColor.PURPLE to Color(0xFF36284C),
        NoteColor.PINK to Color(0xFF44263A),
        NoteColor.BROWN to Color(0xFF3C2F24),
        NoteColor.GRAY to Color(0xFF2A2E36),
    ),
    noteForeground = scheme.onSurface,
    mutedForeground = scheme.onSurfaceVariant,
    borderStrong = Color.hsl(222f, 0.16f, 0.30f),
    accentSoft   = scheme.primary.copy(alpha = 0.18f),
    ring         = scheme.primary.copy(alpha = 0.55f),
)

/**
 * Same shape as keepDarkColors. Here accentSoft uses 12% primary alpha instead of 18%, and the
 * ring stays at 55% in both palettes.
 */
internal fun keepLightColors(scheme: ColorScheme) = KeepColors(
    noteColors = mapOf(
        NoteColor.DEFAULT to scheme.surface,
        NoteColor.RED to Color(0xFFFAC7C2),
        NoteColor.ORANGE to Color(0xFFF7D8B0),
        NoteColor.YELLOW to Color(0xFFFBF0B2),
        NoteColor.GREEN to Color(0xFFCDECCD),
        NoteColor.TEAL to Color(0xFFB9E3DA),
        NoteColor.BLUE to Color(0xFFC7DDF5),
        NoteColor.DARKBLUE to Color(0xFFB9CDEE),
        NoteColor.PURPLE to Color(0xFFDDCDEE),
        NoteColor.PINK to Color(0xFFF6D4E4),
        NoteColor.BROWN to Color(0xFFE7DCCB),
        NoteColor.GRAY to Color(0xFFE6E9EE),
    ),
    noteForeground = scheme.onSurface,
    mutedForeground = scheme.onSurfaceVariant,
    borderStrong = Color.hsl(220f, 0.16f, 0.78f),
    accentSoft   = scheme.primary.copy(alpha = 0.12f),
    ring         = scheme.primary.copy(alpha = 0.55f),
)
