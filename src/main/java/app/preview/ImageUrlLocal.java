package app.preview;

/**
 * The server's base URL as the note cards read it (the attachments' LOCAL_BASE_URL), and how an attachment's url is
 * made absolute against it.
 */
public final class ImageUrlLocal {
    public static final runtime.CompositionLocalKey key = attachments.AttachmentUrls.LOCAL_BASE_URL;

    private ImageUrlLocal() {
    }

    /** An absolute url is kept; a path is resolved against baseUrl (null when there is no base URL). */
    public static String resolve(String baseUrl, String url) {
        return app.net.UrlResolver.resolve(baseUrl, url);
    }
}
