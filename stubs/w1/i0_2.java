// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (obfuscated name w1.i0_2; B = setAppearanceLightStatusBars, A = setAppearanceLightNavigationBars): hands on to the real WindowInsetsControllerCompat.
package w1;

public class i0_2 extends h0_2 {
    public i0_2(android.view.Window window) {
        super(window);
    }
}
