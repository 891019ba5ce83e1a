// Stand-in for androidx.compose.ui.unit.Density (invented name units.ScreenDensity).
package units;

public interface ScreenDensity {
}
