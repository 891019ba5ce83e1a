// Stand-in for androidx.compose.ui.layout.Placeable (invented name layout.PlaceableNode): placement is not recorded.
package layout;

public class PlaceableNode {
    public long offset;

    public void placeAt(long position, float zIndex, Object layerBlock) {
    }
}
