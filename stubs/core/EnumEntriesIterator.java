// Stand-in for the iterator over kotlin.enums.EnumEntries (invented name core.EnumEntriesIterator).
package core;

public class EnumEntriesIterator extends collections.EntriesIterator {
    public EnumEntriesIterator(Iterable entries, int id) {
        super(entries, id);
    }
}
