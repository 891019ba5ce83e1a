// Stand-in for coil.decode.ExifData (obfuscated name F2.h_2; a = isFlipped, b = rotationDegrees, c = NONE).
package F2;

public class h_2 {
    public static final h_2 c = new h_2(0, false);
    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
