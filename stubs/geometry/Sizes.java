// Stand-in for androidx.compose.ui.geometry.Size (invented name geometry.Sizes): width and height of a packed size.
package geometry;

public class Sizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
