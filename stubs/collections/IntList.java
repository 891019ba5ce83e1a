// Stand-in for androidx.collection.MutableIntList as the code creates it (invented name collections.IntList; add = add).
package collections;

public class IntList {
    final java.util.ArrayList<Integer> values = new java.util.ArrayList<>();

    public boolean add(int value) {
        return values.add(value);
    }
}
