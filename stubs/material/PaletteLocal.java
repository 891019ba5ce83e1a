// Stand-in for androidx.compose.material3.LocalColorScheme (invented name material.PaletteLocal): the same local as U.V_2.a.
package material;

public class PaletteLocal {
    public static final Y.P0_2 local = U.V_2.a;
}
