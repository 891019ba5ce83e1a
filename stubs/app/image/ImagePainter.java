// Stand-in for coil.compose.AsyncImagePainter (invented name app.image.ImagePainter); see E2.p_2.
package app.image;

public class ImagePainter extends E2.p_2 {
}
