// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (invented name layers.LayerHandle).
package layers;

public class LayerHandle {
}
