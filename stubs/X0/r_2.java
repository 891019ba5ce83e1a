// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting (obfuscated name X0.r_2).
package X0;

public abstract class r_2 {
    protected r_2(String axisName) {
    }
}
