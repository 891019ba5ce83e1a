// Stand-in for the full-span item set of androidx.compose.foundation.lazy.staggeredgrid (invented name compose.lanes.LaneState).
package compose.lanes;

public class LaneState {
    /** The indexes of the items that span every lane. */
    public final Bits bits = new Bits();

    public static class Bits extends java.util.BitSet {
        public boolean isSet(int index) {
            return get(index);
        }
    }
}
