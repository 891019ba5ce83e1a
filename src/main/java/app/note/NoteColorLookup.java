/*
 * Maps a string key to the NoteColor entry whose value equals it, taking the first match in the
 * order the iterator yields entries.
 */
package app.note;

import collections.EntriesIterator;
import kotlin.enums.EnumEntries;

public final class NoteColorLookup {
    public static final NoteColor findNoteColor(String key) {
        Object next;
        EnumEntries<NoteColor> enumEntries = NoteColor.entries;
        EntriesIterator iterator = new EntriesIterator(enumEntries, 4);
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (((NoteColor) next).value.equals(key)) {
                break;
            }
        }
        NoteColor noteColor = (NoteColor) next;
        // A null or unmatched key leaves next null, so DEFAULT is returned.
        return noteColor == null ? NoteColor.DEFAULT : noteColor;
    }
}
