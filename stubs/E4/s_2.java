// Stand-in for okhttp3.internal.http2.Http2Reader (obfuscated name E4.s_2; b = nextFrame): holds the real reader.
package E4;

import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public class s_2 implements java.io.Closeable {
    public final Http2Reader real;

    public s_2(Http2Reader real) {
        this.real = real;
    }

    /** nextFrame(requireSettings, handler). */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
