// Stand-in for okhttp3.MediaType (invented name http.ContentType): holds the real media type.
package http;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public class ContentType {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static ContentType get(String value) {
        return new ContentType(MediaType.get(value));
    }
}
