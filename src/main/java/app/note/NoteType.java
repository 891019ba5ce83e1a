package app.note;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Joined from the old es.calvavan.keep.domain.model.NoteType: value is what the API sends.
 * Lookups by value are in NoteTypeLookup.
 */
public enum NoteType {
    NOTE("NOTE"),
    CHECKLIST("CHECKLIST");

    public static final EnumEntries<NoteType> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    NoteType(String value) {
        this.value = value;
    }
}
