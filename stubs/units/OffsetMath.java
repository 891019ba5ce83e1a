// Stand-in for androidx.compose.ui.unit.IntOffset.plus (invented name units.OffsetMath).
package units;

public class OffsetMath {
    public static long add(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return geometry.Offsets.pack(x, y);
    }
}
