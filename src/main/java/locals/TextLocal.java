package locals;

/** The composition local holding the server URL preference (a String) for the screens below the main content: the attachments' base URL. */
public abstract class TextLocal {
    public static final runtime.ProvidableLocal local = attachments.AttachmentUrls.LOCAL_BASE_URL;
}
