package app.note;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Joined from the old es.calvavan.keep.domain.model.NoteColor: the twelve tones. value is what the
 * API sends, label what the user sees. Lookups by value are in NoteColorLookup (Companion).
 */
public enum NoteColor {
    DEFAULT("default", "Default"),
    RED("red", "Coral"),
    ORANGE("orange", "Peach"),
    YELLOW("yellow", "Sand"),
    GREEN("green", "Sage"),
    TEAL("teal", "Mint"),
    BLUE("blue", "Fog"),
    DARKBLUE("darkblue", "Storm"),
    PURPLE("purple", "Dusk"),
    PINK("pink", "Blossom"),
    BROWN("brown", "Clay"),
    GRAY("gray", "Chalk");

    public static final NoteColorLookup Companion = new NoteColorLookup();
    public static final EnumEntries<NoteColor> entries = EnumEntriesKt.enumEntries(values());
    public final String value;
    public final String label;

    NoteColor(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
