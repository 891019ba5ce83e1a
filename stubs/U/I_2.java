// Stand-in for androidx.compose.material3.CardElevation (obfuscated name U.I_2).
package U;

/**
 * Holds six elevations only; nothing animates.
 */
public final class I_2 {
    public final float a, b, c, d, e, f;

    public I_2(float defaultElevation, float pressed, float focused, float hovered, float dragged, float disabled) {
        this.a = defaultElevation; this.b = pressed; this.c = focused; this.d = hovered; this.e = dragged; this.f = disabled;
    }
}
