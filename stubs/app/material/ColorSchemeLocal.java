// Stand-in for androidx.compose.material3.LocalColorScheme (invented name app.material.ColorSchemeLocal): the same local as U.V_2.a.
package app.material;

public class ColorSchemeLocal {
    public static final runtime.CompositionLocalKey local = (runtime.CompositionLocalKey) U.V_2.a;
}
