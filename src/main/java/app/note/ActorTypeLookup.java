/*
 * Maps a string key to the ActorType entry whose value equals it, taking the first match in the
 * order the iterator yields entries.
 */
package app.note;

import collections.EntriesIterator;
import kotlin.enums.EnumEntries;

public final class ActorTypeLookup {
    public static final ActorType findActorType(String key) {
        Object next;
        EnumEntries<ActorType> enumEntries = ActorType.entries;
        EntriesIterator iterator = new EntriesIterator(enumEntries, 4);
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (((ActorType) next).value.equals(key)) {
                break;
            }
        }
        ActorType actorType = (ActorType) next;
        // A null or unmatched key ends the loop with next set to null, so USER is returned
        // instead.
        return actorType == null ? ActorType.USER : actorType;
    }
}
