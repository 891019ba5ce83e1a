// Stand-in for coil.size.SizeResolver (invented name app.size.ImageSizeResolver).
package app.size;

public interface ImageSizeResolver {
}
