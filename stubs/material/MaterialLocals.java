// Stand-in for androidx.compose.material3.LocalColorScheme (invented name material.MaterialLocals): the same local as U.V_2.a.
package material;

public class MaterialLocals {
    public static final runtime.CompositionLocalKey LOCAL = (runtime.CompositionLocalKey) U.V_2.a;
}
