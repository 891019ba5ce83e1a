// Stand-in for coil.compose.RealSubcomposeAsyncImageScope (invented name app.image.ImageContentScope): the box scope and what the image shows.
package app.image;

public class ImageContentScope {
    public final ImagePainter painter;
    public final String contentDescription;
    public final Object alignment;
    public final app.scale.ScaleMode contentScale;

    public ImageContentScope(Object boxScope, ImagePainter painter, String contentDescription, Object alignment, app.scale.ScaleMode contentScale) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
