// Stand-in for coil.compose.AsyncImageKt.AsyncImage (invented name app.ui.image.ImageComponents); see imageload.AsyncImages.
package app.ui.image;

public class ImageComponents {
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, renderer.ComposerCore composer,
            int changed) {
        imageload.AsyncImages.asyncImage(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
