// Stand-in for kotlin.collections.ArraysKt.fill$default as R8 ordered it (invented name stdlib.collections.ArraysKt; fill(element, toIndex, mask, array)).
package stdlib.collections;

public class ArraysKt {
    /** array.fill(element, fromIndex, toIndex): mask bit 2 = fromIndex defaulted (0), bit 4 = toIndex defaulted (size). */
    public static void fill(int element, int toIndex, int mask, int[] array) {
        java.util.Arrays.fill(array, 0, (mask & 4) != 0 ? array.length : toIndex, element);
    }
}
