// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidFill).
package graphics;

public class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
