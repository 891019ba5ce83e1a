// Stand-in for androidx.collection.MutableScatterSet (obfuscated name s.C_2; a = add, j = remove): a real set.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class C_2 {
    private final androidx.collection.MutableScatterSet set = new androidx.collection.MutableScatterSet(6);

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean j(Object element) {
        return set.remove(element);
    }
}
