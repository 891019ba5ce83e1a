// Stand-in for androidx.compose.material3.LocalColorScheme (invented name material.ThemeColorsLocal): the same local as U.V_2.a.
package material;

public class ThemeColorsLocal {
    public static final runtime.CompositionLocalKey local = (runtime.CompositionLocalKey) U.V_2.a;
    public static final runtime.CompositionLocalKey Local = (runtime.CompositionLocalKey) U.V_2.a;
}
