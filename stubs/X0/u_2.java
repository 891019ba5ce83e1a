// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (obfuscated name X0.u_2).
package X0;

public class u_2 {
    public u_2(r_2[] settings) {
    }
}
