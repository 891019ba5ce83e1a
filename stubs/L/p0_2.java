// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name L.p0_2): kept only as values.
package L;

public final class p0_2 {
    public p0_2(int capitalization, int imeAction, int mask) {
    }
}
