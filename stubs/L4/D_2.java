// Stand-in for okio.RealBufferedSource (obfuscated name L4.D_2): hands on to a real buffered source (real).
package L4;

public class D_2 implements j_2, java.io.Closeable {
    public final okio.BufferedSource real;

    public D_2(okio.Source source) {
        this.real = okio.Okio.buffer(source);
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
