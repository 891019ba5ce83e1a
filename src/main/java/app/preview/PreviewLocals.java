package app.preview;

/**
 * The link preview loader (a suspend function from a url to its preview, or null) the link cards
 * read: the same composition local as locals.HandlerLocal, which the main content provides with
 * app.di.component.ViewModelEffect (MainViewModel's link-preview repository).
 */
public final class PreviewLocals {
    public static final runtime.ProvidableLocal LocalPreviewLoader = locals.HandlerLocal.local;

    private PreviewLocals() {
    }
}
