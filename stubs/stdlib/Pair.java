// Stand-in for kotlin.Pair (invented name stdlib.Pair): the real class's members under their names.
package stdlib;

/** Values come from stdlib.collections.CollectionsKt.zip, which builds these. */
public class Pair {
    public final Object first, second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
