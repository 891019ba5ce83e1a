// Stand-in for coil.request.ImageRequest (invented name imagerequest.ImageRequest): what to load; nothing is loaded here.
package imagerequest;

public class ImageRequest implements app.imageloader.ImageRequest, app.ui.image.request.ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
