// Stand-in for androidx.compose.ui.text.font.FontVariation.SettingInt ("wght"; obfuscated name X0.t_2).
package X0;

public class t_2 extends r_2 {
    public final int value;

    public t_2(int value) {
        super("wght");
        this.value = value;
    }
}
