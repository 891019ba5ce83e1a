package attachments;

/**
 * Where attachment files are served: base URL + "api/attachments/{id}". The base URL is provided to the note screens
 * through LOCAL_BASE_URL (empty when nothing provides it).
 */
public final class AttachmentUrls {
    public static final runtime.CompositionLocalKey LOCAL_BASE_URL = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> "");

    private AttachmentUrls() {
    }

    public static String buildUrl(String baseUrl, String id) {
        String base = baseUrl == null ? "" : baseUrl;
        if (base.length() > 0 && !base.endsWith("/")) {
            base = base + "/";
        }
        return base + "api/attachments/" + id;
    }
}
