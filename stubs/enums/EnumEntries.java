// Stand-in for kotlin.enums.EnumEntries (invented name enums.EnumEntries): the real interface; of() builds one over an enum's values.
package enums;

import java.util.AbstractList;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    static <E extends Enum<E>> EnumEntries<E> of(E[] values) {
        final E[] copy = values.clone();
        class Entries extends AbstractList<E> implements EnumEntries<E> {
            @Override
            public E get(int index) {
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
