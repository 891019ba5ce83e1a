// Stand-in for androidx.compose.material3.LocalColorScheme (invented name material.ColorSchemeLocals): the same local as U.V_2.a.
package material;

public class ColorSchemeLocals {
    public static final runtime.CompositionLocalKey localColorScheme = (runtime.CompositionLocalKey) U.V_2.a;
}
