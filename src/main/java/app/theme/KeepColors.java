/*
 * Immutable set of app theme colours. colorFor and accentFor look up per-note maps and fall back
 * to the DEFAULT entry, and priorityColor maps a Priority to one of three colours or null. The
 * constructor copies several parameters into alias fields under other names. equals, hashCode and
 * toString cover only the seventeen constructor fields, and since every alias is derived from
 * them, no state is left out of equality.
 */
package app.theme;

import java.util.Map;

import app.note.NoteColor;
import app.note.Priority;

import collections.Maps;

import core.NoWhenBranchMatchedException;

import graphics.ColorValue;

import intrinsics.Intrinsics;

/**
 * Theme colors beyond the standard Material roles: note surfaces and dots, text tones,
 * status colors and priority colors.
 */
public final class KeepColors extends theme.AppColors {
    /**
     * Holds the Map passed to the constructor. Lookups cast it back to Map and cast each value to
     * ColorValue, reading its value field.
     */
    public final Object noteColors;
    public final Object noteDots;
    /**
     * Colours are stored as the long that ColorValue.value holds. They are compared through
     * ColorValue.areEqual and printed through ColorValue.format, not compared as raw numbers.
     */
    public final long noteForeground;
    public final long noteMutedForeground;
    public final long mutedForeground;
    public final long faint;
    public final long borderStrong;
    public final long accentSoft;
    public final long ring;
    public final long success;
    public final long warning;
    public final long errorSoft;
    public final long warningSoft;
    public final long priority1;
    public final long priority2;
    public final long priority3;
    public final long track;
    /** Content colour of label chips; the note foreground. */
    public final long labelColor;
    /** Text tones and the due-today colour under the names the list rows use (same values as above). */
    public final long textMuted, mutedText, textPrimary, textSecondary, dueToday;
    /** More names other screens read: secondaryText = roleMutedForeground = iconTint = muted, outline = borderStrong, error = errorSoft. */
    public final long secondaryText, roleMutedForeground, iconTint, outline, error;

    /**
     * Resolves the surface color for the given note color, falling back to the entry for
     * {@link NoteColor#DEFAULT}.
     */
    public final long colorFor(final NoteColor color) {
        // A null colour fails here, before any map lookup.
        Intrinsics.checkNotNullParameter(color, "color");
        final Object colors = this.noteColors;
        // get returns null when the map has no entry for this colour, which sends the lookup to
        // the DEFAULT fallback.
        final ColorValue value = (ColorValue) ((Map) colors).get(color);
        // The fallback needs a DEFAULT entry in noteColors. For example, with only DEFAULT mapped
        // to white, colorFor of any other colour misses on get and returns the white value.
        return value != null ? value.value : ((ColorValue) Maps.getValue(NoteColor.DEFAULT, (Map) colors)).value;
    }

    /**
     * Priority indicator color; the last priority has none and yields null.
     */
    public final r0.w_2 priorityColor(final Priority priority) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        // The choice rests on declaration order: ordinals 0, 1 and 2 give priority1, priority2 and
        // priority3, wrapped in a new r0.w_2. Any ordinal past 3 throws
        // NoWhenBranchMatchedException, so adding a Priority constant needs a new case here.
        switch (priority.ordinal()) {
            case 0:
                return new r0.w_2(priority1);
            case 1:
                return new r0.w_2(priority2);
            case 2:
                return new r0.w_2(priority3);
            case 3:
                // Ordinal 3 leaves the switch and falls through to return null.
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return null;
    }

    /**
     * The two maps are compared with their own equals, and the fifteen colours through
     * ColorValue.areEqual. Alias fields and values held by AppColors are not compared, but all of
     * them come from these fields.
     */
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other instanceof KeepColors == false) return false;
        final KeepColors that = (KeepColors)other;
        if (!this.noteColors.equals(that.noteColors)) return false;
        if (!this.noteDots.equals(that.noteDots)) return false;
        if (!ColorValue.areEqual(this.noteForeground, that.noteForeground)) return false;
        if (!ColorValue.areEqual(this.noteMutedForeground, that.noteMutedForeground)) return false;
        if (!ColorValue.areEqual(this.mutedForeground, that.mutedForeground)) return false;
        if (!ColorValue.areEqual(this.faint, that.faint)) return false;
        if (!ColorValue.areEqual(this.borderStrong, that.borderStrong)) return false;
        if (!ColorValue.areEqual(this.accentSoft, that.accentSoft)) return false;
        if (!ColorValue.areEqual(this.ring, that.ring)) return false;
        if (!ColorValue.areEqual(this.success, that.success)) return false;
        if (!ColorValue.areEqual(this.warning, that.warning)) return false;
        if (!ColorValue.areEqual(this.errorSoft, that.errorSoft)) return false;
        if (!ColorValue.areEqual(this.warningSoft, that.warningSoft)) return false;
        if (!ColorValue.areEqual(this.priority1, that.priority1)) return false;
        if (!ColorValue.areEqual(this.priority2, that.priority2)) return false;
        if (!ColorValue.areEqual(this.priority3, that.priority3)) return false;
        if (!ColorValue.areEqual(this.track, that.track)) return false;
        return true;
    }

    /**
     * Combines the same seventeen fields as equals, in the same order, each step computing result
     * * 31 plus the field's hash. This keeps equal instances at the same hash as long as areEqual
     * agrees with long equality.
     */
    public final int hashCode() {
        final long foreground = this.noteForeground;
        final int hashBase = ColorValue.HASH_BASE;
        int result = this.noteColors.hashCode();
        result = result * 31 + this.noteDots.hashCode();
        result = result * 31 + Long.hashCode(foreground);
        result = result * 31 + Long.hashCode(this.noteMutedForeground);
        result = result * 31 + Long.hashCode(this.mutedForeground);
        result = result * 31 + Long.hashCode(this.faint);
        result = result * 31 + Long.hashCode(this.borderStrong);
        result = result * 31 + Long.hashCode(this.accentSoft);
        result = result * 31 + Long.hashCode(this.ring);
        result = result * 31 + Long.hashCode(this.success);
        result = result * 31 + Long.hashCode(this.warning);
        result = result * 31 + Long.hashCode(this.errorSoft);
        result = result * 31 + Long.hashCode(this.warningSoft);
        result = result * 31 + Long.hashCode(this.priority1);
        result = result * 31 + Long.hashCode(this.priority2);
        result = result * 31 + Long.hashCode(this.priority3);
        result = result * 31 + Long.hashCode(this.track);
        return result;
    }

    /**
     * Every colour is formatted before the text is built. The maps print through their own
     * toString, and alias fields are left out.
     */
    public final String toString() {
        final String noteForegroundText = ColorValue.format(this.noteForeground);
        final String noteMutedForegroundText = ColorValue.format(this.noteMutedForeground);
        final String mutedForegroundText = ColorValue.format(this.mutedForeground);
        final String faintText = ColorValue.format(this.faint);
        final String borderStrongText = ColorValue.format(this.borderStrong);
        final String accentSoftText = ColorValue.format(this.accentSoft);
        final String ringText = ColorValue.format(this.ring);
        final String successText = ColorValue.format(this.success);
        final String warningText = ColorValue.format(this.warning);
        final String errorSoftText = ColorValue.format(this.errorSoft);
        final String warningSoftText = ColorValue.format(this.warningSoft);
        final String priority1Text = ColorValue.format(this.priority1);
        final String priority2Text = ColorValue.format(this.priority2);
        final String priority3Text = ColorValue.format(this.priority3);
        final String trackText = ColorValue.format(this.track);
        final StringBuilder sb = new StringBuilder();
        sb.append("KeepColors(noteColors=");
        sb.append(this.noteColors);
        sb.append(", noteDots=");
        sb.append(this.noteDots);
        sb.append(", noteForeground=");
        sb.append(noteForegroundText);
        sb.append(", noteMutedForeground=");
        sb.append(noteMutedForegroundText);
        sb.append(", mutedForeground=");
        sb.append(mutedForegroundText);
        sb.append(", faint=");
        sb.append(faintText);
        sb.append(", borderStrong=");
        sb.append(borderStrongText);
        sb.append(", accentSoft=");
        sb.append(accentSoftText);
        sb.append(", ring=");
        sb.append(ringText);
        sb.append(", success=");
        sb.append(successText);
        sb.append(", warning=");
        sb.append(warningText);
        sb.append(", errorSoft=");
        sb.append(errorSoftText);
        sb.append(", warningSoft=");
        sb.append(warningSoftText);
        sb.append(", priority1=");
        sb.append(priority1Text);
        sb.append(", priority2=");
        sb.append(priority2Text);
        sb.append(", priority3=");
        sb.append(priority3Text);
        sb.append(", track=");
        sb.append(trackText);
        sb.append(")");
        return sb.toString();
    }

    /**
     * AppColors receives mutedForeground first and noteForeground second, and this order must
     * match its parameters. The constructor assigns every field exactly once, since all of them
     * are final.
     */
    public KeepColors(final Map noteColors, final Map noteDots, final long noteForeground, final long noteMutedForeground, final long mutedForeground, final long faint, final long borderStrong, final long accentSoft, final long ring, final long success, final long warning, final long errorSoft, final long warningSoft, final long priority1, final long priority2, final long priority3, final long track) {
        super(mutedForeground, noteForeground);
        this.noteColors = noteColors;
        this.noteDots = noteDots;
        this.noteForeground = noteForeground;
        this.noteMutedForeground = noteMutedForeground;
        this.mutedForeground = mutedForeground;
        this.faint = faint;
        this.borderStrong = borderStrong;
        this.accentSoft = accentSoft;
        this.ring = ring;
        this.success = success;
        this.warning = warning;
        this.errorSoft = errorSoft;
        this.warningSoft = warningSoft;
        this.priority1 = priority1;
        this.priority2 = priority2;
        this.priority3 = priority3;
        this.track = track;
        // Each alias copies a parameter, so changing one constructor argument changes every name
        // that aliases it.
        this.labelColor = noteForeground;
        this.textMuted = this.mutedText = mutedForeground;
        this.textPrimary = noteForeground;
        this.textSecondary = noteMutedForeground;
        this.dueToday = warning;
        // The chained assignment gives secondaryText, roleMutedForeground and iconTint the same
        // mutedForeground value.
        this.secondaryText = this.roleMutedForeground = this.iconTint = mutedForeground;
        this.outline = borderStrong;
        this.error = errorSoft;
    }

    public final long getMutedForeground() {
        return this.mutedForeground;
    }

    /** The note surface colour (see colorFor) under the name the note screens use. */
    @Override
    public final long noteBackground(final NoteColor color) {
        // Delegates to colorFor, so this method shares its null check and its DEFAULT fallback.
        return colorFor(color);
    }

    /** Accent (dot) colour for the given note colour, falling back to the entry for {@link NoteColor#DEFAULT}. */
    public final long accentFor(final NoteColor color) {
        // This is the same lookup as colorFor, run on noteDots, except that the colour is not
        // null-checked first.
        final ColorValue value = (ColorValue) ((Map) this.noteDots).get(color);
        return value != null ? value.value : ((ColorValue) Maps.getValue(NoteColor.DEFAULT, (Map) this.noteDots)).value;
    }
}
