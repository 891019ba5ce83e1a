/*
 * Maps a string key to the ReminderRepeat entry whose value equals it, falling back to NONE when
 * nothing matches.
 */
package app.note;

import collections.EntriesIterator;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderRepeatLookup {
    public static final ReminderRepeat findReminderRepeat(String key) {
        Object next;
        EnumEntries<ReminderRepeat> enumEntries = ReminderRepeat.entries;
        EntriesIterator iterator = new EntriesIterator(enumEntries, 4);
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            // areEqual is null-safe, so a null key matches an entry whose value is null, and a
            // null value does not throw here.
            if (Intrinsics.areEqual(((ReminderRepeat) next).value, key)) {
                break;
            }
        }
        ReminderRepeat reminderRepeat = (ReminderRepeat) next;
        return reminderRepeat == null ? ReminderRepeat.NONE : reminderRepeat;
    }
}
