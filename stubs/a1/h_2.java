// Stand-in for androidx.compose.ui.text.platform.extensions (obfuscated name a1.h_2; b = TextPaint.setAlpha(Float)).
package a1;

public final class h_2 {
    /** Sets the paint's alpha from a 0..1 value; NaN leaves it unchanged. */
    public static void b(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
