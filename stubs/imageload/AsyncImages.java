// Stand-in for coil.compose.AsyncImageKt.AsyncImage (invented name imageload.AsyncImages): an Image node naming the URL, nothing loaded.
package imageload;

public class AsyncImages {
    /** AsyncImage(model, contentDescription, modifier, contentScale): node "Image" with "url" and "desc". */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, renderer.ComposerCore composer,
            int changed) {
        renderer.UiNode n = renderer.Ui.leaf(composer, 1450064581, "Image", modifier);
        n.set("url", String.valueOf(model));
        if (contentDescription != null) n.set("desc", contentDescription);
    }
}
