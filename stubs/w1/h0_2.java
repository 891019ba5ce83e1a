// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (obfuscated name w1.h0_2; B = setAppearanceLightStatusBars, A = setAppearanceLightNavigationBars): hands on to the real WindowInsetsControllerCompat.
package w1;

public class h0_2 {
    private final androidx.core.view.WindowInsetsControllerCompat real;

    public h0_2(android.view.Window window) {
        this.real = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void B(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    public void A(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }
}
