// Stand-in for okio.RealBufferedSource.inputStream() (obfuscated name L4.g_2; kind 1 = the buffered source's stream): the real stream.
package L4;

public class g_2 extends java.io.InputStream {
    private final java.io.InputStream real;

    /**
     * kind is ignored; each instance reads the source's own input stream.
     */
    public g_2(D_2 source, int kind) {
        this.real = source.real.inputStream();
    }

    @Override
    public int read() throws java.io.IOException {
        return real.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws java.io.IOException {
        return real.read(b, off, len);
    }

    @Override
    public int available() throws java.io.IOException {
        return real.available();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
