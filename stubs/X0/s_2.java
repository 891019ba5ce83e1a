// Stand-in for androidx.compose.ui.text.font.FontVariation.SettingFloat (obfuscated name X0.s_2).
package X0;

public class s_2 extends r_2 {
    public final float value;

    public s_2(String axisName, float value) {
        super(axisName);
        this.value = value;
    }
}
