// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name S0.C_2): the values the code sets; nothing is drawn.
package S0;

public class C_2 {
    public final long color;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift,
     *  textGeometricTransform, localeList, background, textDecoration, shadow, mask) with defaults. */
    public C_2(long color, long fontSize, X0.v_2 fontWeight, X0.p_2 fontStyle, Object fontSynthesis, Object fontFamily, String featureSettings,
            long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList, long background, d1.j_2 textDecoration,
            Object shadow, int mask) {
        this.color = color;
    }
}
