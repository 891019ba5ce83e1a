package app.preview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The link preview loader (a suspend function from a url to its preview, or null) the link cards
 * read. Nothing provides one, so links show their url and host.
 */
public final class PreviewLocals {
    public static final Function2<Object, Object, Object> NO_PREVIEW = (url, continuation) -> null;
    public static final runtime.CompositionLocalKey LocalPreviewLoader = new runtime.CompositionLocalKey((Function0<Object>) () -> NO_PREVIEW);

    private PreviewLocals() {
    }
}
