// Stand-in for okhttp3.ResponseBody (obfuscated name x4.C_2; m = string, b = contentLength, k = source, whose k0 =
// inputStream).
package x4;

import java.io.IOException;
import java.io.InputStream;
import okhttp3.ResponseBody;

public class C_2 {
    public final ResponseBody body;

    public C_2(ResponseBody body) {
        this.body = body;
    }

    public String m() throws IOException {
        return body.string();
    }

    public long b() {
        return body.contentLength();
    }

    public Source k() {
        return new Source();
    }

    /** okio.BufferedSource as the code uses it. */
    public class Source {
        public InputStream k0() {
            return body.source().inputStream();
        }
    }
}
