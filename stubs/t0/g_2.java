// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated name t0.g_2; a = the Fill object).
package t0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
