// Stand-in for coil.decode.ExceptionCatchingSource (obfuscated name F2.b_2; g = the exception caught while reading).
package F2;

public class b_2 extends okio.ForwardingSource {
    public Exception g;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (java.io.IOException e) {
            g = e;
            throw e;
        }
    }
}
