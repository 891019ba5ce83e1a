// Stand-in for kotlin.collections.CollectionsKt (invented name app.collections.CollectionUtils; take).
package app.collections;

public class CollectionUtils {
    /** take(iterable, n); R8 put the count first. */
    public static java.util.List take(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
