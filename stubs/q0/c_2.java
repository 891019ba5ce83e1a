// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name q0.c_2; a = the packed value, e = x, f = y of a packed offset).
package q0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
