// Stand-in for androidx.collection.MutableScatterMap (obfuscated name s.z_2): a real map; a/b/d mirror its metadata/keys/_capacity.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
    private final androidx.collection.MutableScatterMap map = new androidx.collection.MutableScatterMap(6);
    public long[] a;
    public Object[] b;
    public int d;
    /** size. */
    public int e;

    public z_2() {
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        d = map._capacity;
        e = map.getSize();
    }

    /** clear(). */
    public void a() {
        map.clear();
        sync();
    }

    /** set(key, value). */
    public void i(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    /** containsKey(key). */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** get(key). */
    public Object e(Object key) {
        return map.get(key);
    }
}
