// Stand-in for coil.request.ImageRequest.Builder (invented name app.imageloader.ImageRequestBuilder); see imagerequest.RequestBuilder.
package app.imageloader;

public class ImageRequestBuilder extends imagerequest.RequestBuilder {
    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }
}
