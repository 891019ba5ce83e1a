// Stand-in for androidx.compose.ui.text.TextRange helpers (obfuscated name S0.I_2; b = equals-impl0 of two packed ranges).
package S0;

public class I_2 {
    public static boolean b(long a, long b) {
        return a == b;
    }
}
