// Stand-in for coil's ImageSource (invented name image.ImageSource).
package image;

public class ImageSource {
}
