// Stand-in for coil.decode.BitmapFactoryDecoder (obfuscated name F2.e_2; a = source, b = options, d = EXIF orientation policy).
package F2;

public class e_2 {
    public final n_2 a;
    public final O2.m_2 b;
    public final Enum<?> d;

    public e_2(n_2 source, O2.m_2 options, Enum<?> exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
