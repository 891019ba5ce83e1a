// Stand-in for the iterator over kotlin.enums.EnumEntries (obfuscated name F3.s_2).
package F3;

public class s_2 extends collections.EntriesIterator {
    public s_2(Iterable entries, int id) {
        super(entries, id);
    }
}
