// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name q0.f_2): a packed width/height.
package q0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** Size.getHeight of a packed size. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
