// Stand-in for coil.request.ImageRequest (invented name app.imageloader.ImageRequest); imagerequest.ImageRequest implements it.
package app.imageloader;

public interface ImageRequest {
}
