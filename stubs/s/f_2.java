// Stand-in for androidx.collection.ArraySet (obfuscated name s.f_2): a set backed by the real (final) ArraySet.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 extends java.util.AbstractSet<Object> {
    private final androidx.collection.ArraySet real;

    public f_2(int capacity) {
        real = new androidx.collection.ArraySet(capacity);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
