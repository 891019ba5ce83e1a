// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (obfuscated name w1.j0_2; B = setAppearanceLightStatusBars, A = setAppearanceLightNavigationBars): hands on to the real WindowInsetsControllerCompat.
package w1;

public class j0_2 extends i0_2 {
    public j0_2(android.view.Window window) {
        super(window);
    }
}
