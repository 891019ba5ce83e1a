// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (obfuscated name t1.h_2; c = weight, d = italic).
package t1;

public class h_2 {
    public final android.net.Uri a;
    public final int b, c, e;
    public final boolean d;

    public h_2(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
