// Stand-in for androidx.collection.MutableScatterSet (obfuscated name s.C_2; a = add, j = remove, b = clear, c = contains, g = isEmpty): a real set.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class C_2 {
    private final androidx.collection.MutableScatterSet set = new androidx.collection.MutableScatterSet(6);
    /** The set's metadata and elements arrays (ScatterSet layout), read by code that scans the set. */
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    public boolean a(Object element) {
        boolean r = set.add(element);
        sync();
        return r;
    }

    public boolean j(Object element) {
        boolean r = set.remove(element);
        sync();
        return r;
    }

    /** clear */
    public void b() {
        set.clear();
        sync();
    }

    /** contains */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** isEmpty */
    public boolean g() {
        return set.isEmpty();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }
}
