// Stand-in for androidx.compose.material3.LocalColorScheme (invented name app.ui.kit.SurfaceLocal): the same local as U.V_2.a.
package app.ui.kit;

public class SurfaceLocal {
    public static final runtime.CompositionLocalKey KEY = (runtime.CompositionLocalKey) U.V_2.a;
}
