// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name U.T_2): packed colours in ColorScheme's field order.
package U;

public class T_2 {
    /** a primary, b onPrimary, ..., n background, p surface, q onSurface, w error, A outline, B outlineVariant, ... */
    public long a, b, c, d, e, f, g, j, k, n, o, p, q, r, s, t, w, x, A, B, E, G, H;
    /** The cached default outlined-button colours (defaultOutlinedButtonColorsCached). */
    public x_2 L;

    /** The Material 3 baseline light scheme (lightColorScheme()). */
    public T_2() {
        long[] v = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
                0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
                0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
                0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
                0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
        long[] out = new long[v.length];
        for (int idx = 0; idx < v.length; idx++) out[idx] = v[idx] << 32;
        a = out[0]; b = out[1]; c = out[2]; d = out[3]; e = out[4]; f = out[5]; g = out[6];
        j = out[9]; k = out[10]; n = out[13]; o = out[14]; p = out[15]; q = out[16]; r = out[17];
        s = out[18]; t = out[19]; w = out[22]; x = out[23];
        A = out[26]; B = out[27]; E = out[30]; G = out[32]; H = out[33];
    }

    /** ColorScheme(primary, onPrimary, ..., surfaceDim): the 36 colours in field order. */
    public T_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n,
            long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B,
            long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.j = j; this.k = k; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r;
        this.s = s; this.t = t; this.w = w; this.x = x; this.A = A;
        this.B = B; this.E = E; this.G = G; this.H = H;
    }
}
