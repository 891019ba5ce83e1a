// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name S0.J_2): only the colour and decoration are kept.
package S0;

public class J_2 implements text.TextStyleMetrics, style.TextStyleMetrics, app.ui.text.metrics.TextStyleMetrics, app.textstyle.TextStyleMetrics,
        textstyle.TextStyle, textstyle.TextStyleMetrics, app.style.TextStyle {
    public final long color;
    public final Object decoration;
    /** TextStyle.spanStyle: the style itself (its color is the span style's color). */
    public final J_2 spanStyle = this;
    /** The same under its R8 name (a), and SpanStyle.fontSize (b): sizes are not kept, so TextUnit.Unspecified. */
    public final J_2 a = this;
    public final long b = 0x7FC00000L;

    public J_2(long color, Object decoration) {
        this.color = color;
        this.decoration = decoration;
    }

    public J_2() {
        this(16L, null);
    }

    /** TextStyle.copy-...$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textAlign, mask). */
    public static J_2 a(J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int mask) {
        return new J_2((mask & 1) != 0 || color == 16L ? style.color : color,
                (mask & 64) != 0 || textDecoration == null ? style.decoration : textDecoration);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight) + defaults mask. */
    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        this((defaults & 1) != 0 ? 16L : color, null);
    }
}
