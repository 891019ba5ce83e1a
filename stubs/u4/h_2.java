// Stand-in for kotlinx.serialization.json.JsonConfiguration as R8 shrank it (obfuscated name u4.h_2).
package u4;

public final class h_2 {
    /** a encodeDefaults, b ignoreUnknownKeys, c isLenient, d prettyPrintIndent, e explicitNulls, f coerceInputValues, g useAlternativeNames, h classDiscriminator. */
    public final boolean a, b, c;
    public final String d;
    public final boolean e, f, g;
    public final String h;

    public h_2(boolean a, boolean b, boolean c, String d, boolean e, boolean f, boolean g, String h) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
    }
}
