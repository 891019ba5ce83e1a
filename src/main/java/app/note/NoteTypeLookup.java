/*
 * Maps a string key to the NoteType entry whose value equals it, taking the first match in the
 * order the iterator yields entries.
 */
package app.note;

import collections.EntriesIterator;
import kotlin.enums.EnumEntries;

public final class NoteTypeLookup {
    public static final NoteType findNoteType(String key) {
        Object next;
        EnumEntries<NoteType> enumEntries = NoteType.entries;
        EntriesIterator iterator = new EntriesIterator(enumEntries, 4);
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (((NoteType) next).value.equals(key)) {
                break;
            }
        }
        NoteType noteType = (NoteType) next;
        // A null or unmatched key leaves next null, so NOTE becomes the result.
        return noteType == null ? NoteType.NOTE : noteType;
    }
}
