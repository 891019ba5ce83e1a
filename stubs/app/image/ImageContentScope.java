// Stand-in for coil.compose.RealSubcomposeAsyncImageScope (invented name app.image.ImageContentScope): what the image shows.
package app.image;

public class ImageContentScope {
    public final String contentDescription;
    public final Object alignment;

    public ImageContentScope(Object boxScope, ImagePainter painter, String contentDescription, Object alignment, app.scale.ScaleMode contentScale) {
        this.contentDescription = contentDescription;
        this.alignment = alignment;
    }
}
