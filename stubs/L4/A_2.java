// Stand-in for okio.PeekSource (obfuscated name L4.A_2): reads ahead without consuming (the real PeekSource).
package L4;

public class A_2 implements okio.Source {
    private final okio.Source real;

    public A_2(D_2 upstream) {
        this.real = new okio.PeekSource(upstream.real);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
