// Stand-in for kotlin.enums.EnumEntries (invented name stdlib.enums.ItemList), as enums.EnumEntries.
package stdlib.enums;

import java.util.AbstractList;

public interface ItemList extends enums.EnumEntries {
    static ItemList of(Enum[] values) {
        final Enum[] copy = values.clone();
        class Entries extends AbstractList implements ItemList {
            @Override
            public Object get(int index) {
                return copy[index];
            }

            @Override
            public int size() {
                return copy.length;
            }
        }
        return new Entries();
    }
}
