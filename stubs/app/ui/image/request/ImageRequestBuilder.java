// Stand-in for coil.request.ImageRequest.Builder (invented name app.ui.image.request.ImageRequestBuilder); see imagerequest.RequestBuilder.
package app.ui.image.request;

public class ImageRequestBuilder extends imagerequest.RequestBuilder {
    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }
}
