// Stand-in for androidx.compose.material3.LocalColorScheme (invented name material.ColorLocals): the same local as U.V_2.a.
package material;

public class ColorLocals {
    public static final runtime.CompositionLocalKey LOCAL_SCHEME = (runtime.CompositionLocalKey) U.V_2.a;
}
