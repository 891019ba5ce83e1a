// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated name X0.p_2; 0 = Normal, 1 = Italic).
package X0;

public class p_2 {
    public final int value;

    public p_2(int value) {
        this.value = value;
    }
}
