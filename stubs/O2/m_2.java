// Stand-in for coil.request.Options (obfuscated name O2.m_2): a context, b config, c color space, d size, e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha.
package O2;

public class m_2 {
    public final android.content.Context a;
    public final android.graphics.Bitmap.Config b;
    public final android.graphics.ColorSpace c;
    public final P2.g_2 d;
    public final P2.f_2 e;
    public final boolean f, g, h;

    public m_2(android.content.Context context, android.graphics.Bitmap.Config config, android.graphics.ColorSpace colorSpace, P2.g_2 size, P2.f_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
