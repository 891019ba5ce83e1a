// Stand-in for coil.decode.DecodeResult (obfuscated name F2.g_2).
package F2;

public class g_2 {
    public final boolean b;

    public g_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.b = isSampled;
    }
}
