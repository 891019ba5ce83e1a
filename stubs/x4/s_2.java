// Stand-in for okhttp3.MediaType (obfuscated name x4.s_2; d = TYPE_SUBTYPE, e = PARAMETER patterns, a = charset(default)); charset hands on to the real MediaType.
package x4;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class s_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;

    public s_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
    }

    /** charset(defaultValue): the charset parameter, or defaultValue when absent or unsupported. */
    public Charset a(Charset defaultValue) {
        okhttp3.MediaType real = okhttp3.MediaType.parse(mediaType);
        return real == null ? defaultValue : real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }
}
