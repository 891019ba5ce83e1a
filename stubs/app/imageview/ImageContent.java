// Stand-in for coil.compose.AsyncImageKt.AsyncImage (invented name app.imageview.ImageContent); see imageload.AsyncImages.
package app.imageview;

public class ImageContent {
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale, renderer.ComposerCore composer,
            int changed) {
        imageload.AsyncImages.asyncImage(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
