// Stand-in for androidx.compose.material3.tokens.ElevationTokens (obfuscated name X.k): Level0..Level5 in dp.
package X;

public class k {
    public static final float a = 0f, c = 1f, e = 3f, f = 6f, g = 8f, h = 12f;
}
