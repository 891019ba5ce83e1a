// Stand-in for coil.request.ImageRequest (invented name app.ui.image.request.ImageRequest); imagerequest.ImageRequest implements it.
package app.ui.image.request;

public interface ImageRequest {
}
