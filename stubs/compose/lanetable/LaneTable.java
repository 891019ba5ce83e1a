// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo (invented name compose.lanetable.LaneTable): the lane of each item.
package compose.lanetable;

public class LaneTable {
    /** The first item index the table covers. */
    public int offset;
    /** The lane of item offset + i (an int[]); -1 = unknown. */
    public Object lanes = new int[0];

    public void ensureCapacity(int size) {
        int[] a = (int[]) lanes;
        if (offset + a.length >= size) return;
        int[] b = java.util.Arrays.copyOf(a, size - offset);
        java.util.Arrays.fill(b, a.length, b.length, -1);
        lanes = b;
    }

    public int getLane(int index) {
        int i = index - offset;
        int[] a = (int[]) lanes;
        return i >= 0 && i < a.length ? a[i] : -1;
    }

    public boolean isAssigned(int index, int lane) {
        return getLane(index) == lane;
    }

    /** The last item before index placed in lane, or -1. */
    public int findPrevious(int index, int lane) {
        for (int i = index - 1; i >= offset; i--) if (getLane(i) == lane) return i;
        return -1;
    }
}
