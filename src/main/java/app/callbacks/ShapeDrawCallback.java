package app.callbacks;

/** R8 lambda group with one kind left (17): the graphics layer of a card takes the card's shape and clips to it. */
public final class ShapeDrawCallback implements T3.c_2 {
    public final K.d_2 shape;
    public final int kind;

    public ShapeDrawCallback(K.d_2 shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        layer.setShape(this.shape);
        layer.setClip(true);
        return F3.B_2.a;
    }
}
