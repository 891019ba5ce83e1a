// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (real name): the receiver of a graphics-layer block.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setShape(Object shape);

    void setClip(boolean clip);
}
