// Stand-in for androidx.compose.ui.unit.IntOffset packing (invented name geometry.Offsets).
package geometry;

public class Offsets {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
