// Stand-in for kotlin.enums.EnumEntries (obfuscated name I3.a_2): the read-only list of an enum's constants.
package I3;

public class a_2 extends java.util.AbstractList<Object> {
    private final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
