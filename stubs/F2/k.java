// Stand-in for coil.decode.DecodeUtils' shared paint (obfuscated name F2.k; a = the filtering Paint).
package F2;

public class k {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG | android.graphics.Paint.DITHER_FLAG);
}
