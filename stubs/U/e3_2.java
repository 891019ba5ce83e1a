// Stand-in for androidx.compose.material3.TopAppBarColors (obfuscated name U.e3_2): container, scrolled container, navigation icon, title, action icon colours.
package U;

public final class e3_2 {
    public final long a, b, c, d, e;

    public e3_2(long a, long b, long c, long d, long e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
