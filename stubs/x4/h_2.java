// Stand-in for okhttp3.CipherSuite (obfuscated name x4.h_2; b = Companion, b.f = forJavaName): wraps the real suite.
package x4;

public final class h_2 {
    public static final Companion b = new Companion();
    public final okhttp3.CipherSuite suite;

    private h_2(okhttp3.CipherSuite suite) {
        this.suite = suite;
    }

    public static final class Companion {
        public h_2 f(String javaName) {
            return new h_2(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }

    @Override
    public String toString() {
        return suite.javaName();
    }
}
