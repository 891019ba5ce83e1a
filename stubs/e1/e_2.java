// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name e1.e_2; a = equals-impl0).
package e1;

public class e_2 {
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
