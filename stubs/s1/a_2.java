// Stand-in for androidx.core.view.WindowInsetsControllerCompat impls (obfuscated name s1.a_2; d/e = setAppearanceLightStatusBars on API 30/35).
package s1;

import android.view.Window;

public class a_2 {
    public static void d(Window window, boolean light) {
        new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }

    public static void e(Window window, boolean light) {
        d(window, light);
    }
}
