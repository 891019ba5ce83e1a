// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.ColorValue): the boxed value class over a packed long.
package graphics;

/** Also the value of LocalContentColor (material.ContentColors). Colors are longs packed as Compose packs sRGB: ARGB in the high 32 bits. areEqual = equals-impl0, format = toString-impl. */
public final class ColorValue extends material.ContentColors {
    public static final long BLACK = ArgbColors.fromArgb(0xFF000000L), TRANSPARENT = 0L, UNSPECIFIED = 16L;
    /** The hash of a Color is Long.hashCode(value); nothing is mixed in first. */
    public static final int HASH_BASE = 0;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((long) ((a << 24) | (argb(color) & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static String format(long color) {
        if (color == UNSPECIFIED) return "Color.Unspecified";
        int c = argb(color);
        return String.format(java.util.Locale.ROOT, "Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)", ((c >> 16) & 255) / 255f,
                ((c >> 8) & 255) / 255f, (c & 255) / 255f, ((c >>> 24) & 255) / 255f);
    }

    /** Relative luminance (ColorKt.luminance). */
    public static float luminance(long color) {
        int c = argb(color);
        return (float) (0.2126 * lin(((c >> 16) & 255) / 255.0) + 0.7152 * lin(((c >> 8) & 255) / 255.0) + 0.0722 * lin((c & 255) / 255.0));
    }

    private static double lin(double v) {
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
