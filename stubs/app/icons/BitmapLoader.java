// Stand-in for coil's image loader internals (invented name app.icons.BitmapLoader): images are not loaded under the renderer.
package app.icons;

public class BitmapLoader {
    /** The suspending load(loader, request, flags, continuation): nothing to load, so no result. */
    public static Object load(BitmapLoader loader, Object request, int flags, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
