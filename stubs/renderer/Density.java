// Stand-in for androidx.compose.ui.unit.Density: one pixel per dp (nothing is drawn).
package renderer;

public class Density {
    public static final Density INSTANCE = new Density();

    /** toDp(px). */
    public float z0(int px) {
        return px;
    }
}
