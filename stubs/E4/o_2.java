// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated name E4.o_2; b = close with error codes as ordinal + 1): holds the real connection.
package E4;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class o_2 {
    public final Http2Connection real;

    public o_2(Http2Connection real) {
        this.real = real;
    }

    /** close(connectionCode, streamCode, cause); codes are ErrorCode ordinals + 1 (1 = NO_ERROR). */
    public void b(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
