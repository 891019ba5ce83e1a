// Stand-in for the iterator over kotlin.enums.EnumEntries (invented name collections.EntriesIterator; the int is R8's class id).
package collections;

import java.util.Iterator;

public class EntriesIterator implements Iterator {
    private final Iterator delegate;

    public EntriesIterator(Iterable entries, int id) {
        this.delegate = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
