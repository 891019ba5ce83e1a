// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name r0.w_2): a packed colour (sRGB ARGB << 32, Unspecified = 16).
package r0;

public final class w_2 {
    /** Black, White, Transparent, Unspecified. */
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0L, g = 16L;
    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha): the same colour with this alpha. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** Color.equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", a >>> 32);
    }
}
