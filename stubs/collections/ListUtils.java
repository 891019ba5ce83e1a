// Stand-in for the IntList-to-List conversion of androidx.room's util (invented name collections.ListUtils; toList).
package collections;

public class ListUtils {
    public static java.util.List toList(IntList list) {
        return new java.util.ArrayList<>(list.values);
    }
}
