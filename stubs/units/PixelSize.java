// Stand-in for androidx.compose.ui.unit.IntSize (invented name units.PixelSize): a packed width/height.
package units;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
